// Stand-in: obfuscated BoxWithConstraintsScopeImpl (a density, b constraints).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final X0.c_2 a;
    public final long b;

    public c_2(X0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
