// Stand-in: obfuscated PathBuilder; the path commands are kept out (icons show as placeholders), a is its node list.
package L3;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public n_2(int mask) {
    }

    public void j(float x, float y) { }
    public void k(float dx, float dy) { }
    public void h(float x, float y) { }
    public void i(float dx, float dy) { }
    public void f(float x) { }
    public void g(float dx) { }
    public void o(float y) { }
    public void p(float dy) { }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void l(float x2, float y2, float x3, float y3) { }
    public void m(float dx2, float dy2, float dx3, float dy3) { }
    public void c() { }
}
