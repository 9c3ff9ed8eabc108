// Stand-in: obfuscated AndroidPath: the real android.graphics.Path in a (d = lineTo, b = addOval).
package j0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void b(android.graphics.RectF oval) {
        a.addOval(oval, android.graphics.Path.Direction.CW);
    }
}
