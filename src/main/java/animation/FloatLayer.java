/*
 * The graphics layer of one splash title letter (mode 0) or one loading dot (mode 1), built from
 * the float it was made with: a letter fades in, rises into place and grows to full size as its
 * progress goes from 0 to 1; a dot grows a little as it lifts.
 */
package animation;

import graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class FloatLayer implements f3.c_2 {
    public final float value;
    public final int mode;

    public FloatLayer(float value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        if (mode == 0) {
            layer.setAlpha(Math.min(1.0f, Math.max(0.0f, value)));
            layer.setTranslationY((1.0f - value) * 24.0f);
            layer.setScaleX(0.6f + 0.4f * value);
            layer.setScaleY(0.6f + 0.4f * value);
        } else {
            layer.setScaleX(1.0f + 0.2f * value);
            layer.setScaleY(1.0f + 0.2f * value);
        }
        return Unit.INSTANCE;
    }
}
