// Stand-in: obfuscated PathNode.Close (c = the instance).
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
