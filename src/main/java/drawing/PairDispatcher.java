/*
 * Draw blocks over two captured values, chosen by kind. Kind 2 is the splash pulse behind the
 * icon: a glow in the letter colour centred in the box, whose radius follows the icon scale
 * (first value) and breathes with the pulse phase (second value), fading as the phase advances.
 */
package drawing;

import animation.SplashScreenKt;
import kotlin.Unit;

public final class PairDispatcher implements f3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        float scale = ((Number) ((n.c_2) first).d()).floatValue();
        float phase = ((Number) ((n.D_2) second).g.getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float radius = Math.min(width, height) * 0.5f * scale * (0.8f + 0.2f * (float) Math.sin(phase * 2.0f * 3.1415927f));
        SplashScreenKt.drawGlow(drawScope, width / 2.0f, height / 2.0f, radius, j0.q_2.b(0.35f * (1.0f - 0.5f * phase), SplashScreenKt.letterColor));
        return Unit.INSTANCE;
    }
}
