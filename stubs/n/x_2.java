// Stand-in: obfuscated EasingKt (a FastOutSlowInEasing, d LinearEasing), handing on to animation-core's easings.
package n;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final B0.i1_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);
    public static final B0.i1_2 d = fraction -> EasingKt.getLinearEasing().transform(fraction);

    private x_2() {
    }
}
