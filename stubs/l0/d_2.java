// Stand-in: obfuscated DrawScope (e size, c density (a Density, X0.c_2), s0 drawPath, h0 drawCircle(brush), q0 drawCircle(color)$default). The toolkit
// draws no canvas, so nothing implements it yet; its members are what the draw blocks call.
package l0;

public interface d_2 extends X0.c_2 {
    long e();

    float c();

    void h0(Object brush, float radius, long center);

    void drawCircle(long color, float radius, long center, Object style);

    /** drawPath(path, color, alpha, style): not drawn by the toolkit. */
    static void s0(d_2 scope, j0.h_2 path, long color, float alpha, Object style, int defaults) {
    }

    static void q0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }
}
