// Stand-in: obfuscated ImageVector.Builder (b = build); paths are kept out, icons show as placeholders.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath: the nodes are kept out of the placeholder icon. */
    public static e_2 a(e_2 builder, java.util.List<?> nodes, Object fill, int mask) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
