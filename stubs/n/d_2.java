// Stand-in: obfuscated AnimatableKt / AnimationSpecKt / InfiniteTransitionKt: a Animatable(0f), o rememberInfiniteTransition,
// f animateFloat, n infiniteRepeatable, q tween, p spring (tween and spring hand on to animation-core's specs).
package n;

import androidx.compose.animation.core.AnimationSpecKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(0f);
    }

    public static G_2 o(String label, Q.o_2 composer, int changed) {
        return new G_2(label);
    }

    public static D_2 f(G_2 transition, float initialValue, float targetValue, Object spec, String label, Q.o_2 composer, int changed, int defaults) {
        return (D_2) composer.remember(() -> new D_2(initialValue));
    }

    public static Object n(Object spec, int defaults) {
        return spec;
    }

    public static l0_2 q(int durationMillis, int delayMillis, B0.i1_2 easing, int defaults) {
        return new l0_2<>(AnimationSpecKt.tween(durationMillis, delayMillis, easing != null ? easing : x_2.a));
    }

    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
