// Stand-in: ImageVector.Builder under an invented name; paths are kept out, icons show as placeholders.
package vector;

public final class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, graphics.SolidFill fill, int mask) {
    }

    public VectorIcon build() {
        return new p0.f_2(name);
    }
}
