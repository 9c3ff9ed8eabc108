// Stand-in: obfuscated SolidColor brush.
package j0;

public final class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
