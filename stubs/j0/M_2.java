// Stand-in: obfuscated SolidColor brush (the packed colour).
package j0;

public final class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
