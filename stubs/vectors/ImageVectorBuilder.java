// Stand-in: ImageVector.Builder under a second invented name; paths are kept out, icons show as placeholders.
package vectors;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill, int mask) {
    }

    public ImageVector build() {
        return new p0.f_2(name);
    }
}
