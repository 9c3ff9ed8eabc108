// Stand-in: obfuscated AnimatedContentKt (a = AnimatedContent; b: a static int flag that a transition spec reads and does
// not use). The toolkit doesn't animate: the content shows the current target at once, in a group keyed by its content
// key, so what the content remembers starts afresh for each new target.
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }

    public static void a(Object targetState, c0.r_2 modifier, f3.c_2 transitionSpec, Object contentAlignment, String label,
            f3.c_2 contentKey, f3.g_2 content, Q.o_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.i(targetState) : targetState;
        composer.startMovableGroup(label.hashCode(), key);
        try {
            composer.container("box", modifier, () -> content.f(m.k_2.INSTANCE, targetState, composer, 0));
        } finally {
            composer.endGroup();
        }
    }
}
