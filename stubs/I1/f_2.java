// Stand-in: obfuscated HTTP connection state whose flag o marks a failed I/O.
package I1;

public final class f_2 {
    public boolean o;
}
