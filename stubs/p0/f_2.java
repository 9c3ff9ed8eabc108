// Stand-in: obfuscated ImageVector: a vector icon by name; the plain views show icons as placeholders.
package p0;

public final class f_2 implements vector.VectorIcon, vectors.ImageVector, vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
