// Stand-in: obfuscated Density (c density, L toPx, k0 toDp).
package X0;

public interface c_2 {
    float c();

    default float L(float dp) {
        return dp * c();
    }

    default float k0(int px) {
        return px / c();
    }
}
