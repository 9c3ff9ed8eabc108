// Stand-in: obfuscated DrawContext: d = its transform, h = size, g = canvas (g save, b restore), w = set size.
package p2;

public abstract class c_2 {
    public Object d;

    public abstract long h();

    public abstract Canvas g();

    public abstract void w(long size);

    public interface Canvas {
        void g();

        void b();
    }
}
