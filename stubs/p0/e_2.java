// Stand-in: obfuscated ImageVector.Builder (a = addPath$default, b = build); paths are kept out, icons show as placeholders.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, j0.M_2 fill, int mask) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
