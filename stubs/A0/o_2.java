// Stand-in: obfuscated DrawTransform (w translate, t rotate about a pivot).
package A0;

public interface o_2 {
    void w(float left, float top);

    void t(float degrees, long pivot);
}
