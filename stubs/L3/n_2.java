// Stand-in: obfuscated PathBuilder: each call adds its command letter and numbers to a (the path nodes).
package L3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> a = new ArrayList<>();

    public n_2(int mask) {
    }

    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void j(float x, float y) { add('M', x, y); }
    public void k(float dx, float dy) { add('m', dx, dy); }
    public void h(float x, float y) { add('L', x, y); }
    public void i(float dx, float dy) { add('l', dx, dy); }
    public void f(float x) { add('H', x); }
    public void g(float dx) { add('h', dx); }
    public void o(float y) { add('V', y); }
    public void p(float dy) { add('v', dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void l(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void m(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void c() { add('Z'); }
}
