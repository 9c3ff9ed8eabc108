// Stand-in: obfuscated ImageVector.Builder (b = build); paths are kept out, icons show as placeholders.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
