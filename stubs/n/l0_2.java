// Stand-in: obfuscated TweenSpec (what tween gives); a DurationBasedAnimationSpec that hands on to animation-core's own TweenSpec.
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class l0_2<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    public l0_2(TweenSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}
