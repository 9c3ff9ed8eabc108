// Stand-in: obfuscated Animatable<Float, AnimationVector1D>: holds the real animation-core Animatable (a), which the
// animation steps drive; d() reads its value (a snapshot state, so a frame's change schedules a new run).
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 implements animation.FloatProvider {
    public final Animatable<Float, AnimationVector1D> a;

    public c_2(float initialValue) {
        toolkit.Composition.observeWrites();
        this.a = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public Object d() {
        return a.getValue();
    }

    @Override
    public Object value() {
        return d();
    }
}
