/*
 * The graphics layer of the splash subtitle (mode 0) and of the loading dots (mode 1), read from
 * one holder that goes from 0 to 1: both fade in with it, and the subtitle also rises into place.
 */
package animation;

import graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class AnimatableLayer implements f3.c_2 {
    public final n.c_2 holder;
    public final int mode;

    public AnimatableLayer(n.c_2 holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float progress = ((Number) holder.d()).floatValue();
        layer.setAlpha(Math.min(1.0f, Math.max(0.0f, progress)));
        if (mode == 0) {
            layer.setTranslationY((1.0f - progress) * 12.0f);
        }
        return Unit.INSTANCE;
    }
}
