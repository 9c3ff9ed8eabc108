// Stand-in: obfuscated DrawContext (d its transform, g the canvas, h and w get and set the size).
package p2;

public abstract class c_2 {
    public A0.o_2 d;

    public abstract long h();

    public abstract void w(long size);

    public abstract j0.p_2 g();
}
