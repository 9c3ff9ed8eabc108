// Stand-in: obfuscated Scale (scaleIn/scaleOut): the scale it starts or ends at, the packed TransformOrigin, its spec.
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class U_2 {
    public final float a;
    public final long b;
    public final FiniteAnimationSpec<Float> c;

    public U_2(float scale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
