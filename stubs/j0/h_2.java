// Stand-in: obfuscated AndroidPath: a holds the android.graphics.Path, b adds an oval in a rect.
package j0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(Object rect) {
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
