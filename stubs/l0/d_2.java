// Stand-in: obfuscated DrawScope (e size, c density, h0 drawCircle(brush), q0 drawCircle(color)$default). The toolkit
// draws no canvas, so nothing implements it yet; its members are what the draw blocks call.
package l0;

public interface d_2 {
    long e();

    float c();

    void h0(Object brush, float radius, long center);

    void drawCircle(long color, float radius, long center, Object style);

    static void q0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    /** drawContext */
    p2.c_2 Z();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawPath(Object path, Object colorOrBrush, float alpha, Object style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style);

    /** drawLine$default */
    static void r(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawPath(color)$default */
    static void s0(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {
        scope.drawPath(path, color, alpha, style);
    }

    /** drawPath(brush)$default */
    static void B(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, alpha, style);
    }

    /** drawArc$default */
    static void V(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }
}
