// Stand-in: obfuscated AnimateAsStateKt (a animateDpAsState, b animateFloatAsState). The toolkit draws no frames between
// runs, so the state holds the target value at once.
package n;

public final class g_2 {
    private g_2() {
    }

    public static Q.R0_2 a(float targetValue, Object spec, Q.o_2 composer, int changed, int defaults) {
        return new toolkit.StateValue(new X0.f_2(targetValue));
    }

    public static Q.R0_2 b(float targetValue, Object spec, String label, Q.o_2 composer, int changed) {
        return new toolkit.StateValue(targetValue);
    }
}
