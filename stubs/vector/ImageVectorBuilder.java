// Stand-in: ImageVector.Builder under an invented name; hands on to p0.e_2.
package vector;

public final class ImageVectorBuilder {
    public final p0.e_2 builder;

    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        builder = new p0.e_2(name, width, height, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill, int mask) {
        p0.e_2.a(builder.builder, nodes, fill, mask);
        return builder;
    }

    public ImageVector build() {
        return builder.b();
    }
}
