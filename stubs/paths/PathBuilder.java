// Stand-in: PathBuilder under an invented name, with its commands' own names; hands on to L3.n_2.
package paths;

import java.util.List;

public final class PathBuilder extends L3.n_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineToRelative(float dy) { p(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { m(dx2, dy2, dx3, dy3); }
    public void close() { c(); }
}
