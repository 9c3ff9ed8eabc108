// Stand-in: obfuscated EnterExitTransitionKt (a = fadeIn, b = fadeOut, both from alpha 0): the transition keeps the fade's spec.
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class I {
    private I() {
    }

    public static N_2 a(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        return new N_2(new Z_2(animationSpec, null, null, null, null, 0));
    }

    public static O_2 b(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        return new O_2(new Z_2(animationSpec, null, null, null, null, 0));
    }
}
