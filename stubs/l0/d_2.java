// Stand-in: obfuscated DrawScope (e size, c density (a Density, X0.c_2), Z drawContext, h0 drawCircle(brush),
// q0 drawCircle(color)$default, r drawLine, s0/B drawPath with a colour/brush, V drawArc). The toolkit draws no canvas, so
// nothing implements it yet; its members are what the draw blocks call.
package l0;

public interface d_2 extends X0.c_2 {
    long e();

    float c();

    p2.c_2 Z();

    void h0(Object brush, float radius, long center);

    void drawCircle(long color, float radius, long center, Object style);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawPath(Object path, Object colorOrBrush, Object style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    /** drawPath(path, color, alpha, style) */
    static void s0(d_2 scope, j0.h_2 path, long color, float alpha, Object style, int defaults) {
        scope.drawPath(path, color, style);
    }

    /** drawPath(path, brush, alpha, style) */
    static void B(d_2 scope, j0.h_2 path, Object brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, style);
    }

    static void q0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    /** drawLine(color, start, end, strokeWidth) */
    static void r(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, alpha, style) */
    static void V(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
