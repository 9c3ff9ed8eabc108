// Stand-in: Compose foundation's scrollable node under the name scroll.ScrollingNode (stubs/): a scroll position and
// its nested-scroll dispatcher. A fling moves the position by the distance that the real animation-core's
// exponential decay travels from the given velocity (x and y packed as floats, as in app.units.Velocity).
package scroll;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

public final class ScrollingNode {
    public final NestedScrollDispatcher nestedScrollDispatcher = new NestedScrollDispatcher();
    public float scrollX;
    public float scrollY;

    public void fling(long velocity) {
        FloatExponentialDecaySpec decay = new FloatExponentialDecaySpec(1f, 0.1f);
        scrollX = decay.getTargetValue(scrollX, Float.intBitsToFloat((int) (velocity >>> 32)));
        scrollY = decay.getTargetValue(scrollY, Float.intBitsToFloat((int) velocity));
    }
}
