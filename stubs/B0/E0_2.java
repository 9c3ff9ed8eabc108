// Stand-in: obfuscated androidx.compose.ui.platform.ComposeView: a FrameLayout whose content runs as a toolkit.Composition and
// is shown, after each run, as ordinary views (toolkit.Renderer).
package B0;

import android.content.Context;
import android.widget.FrameLayout;

import toolkit.Composition;
import toolkit.Renderer;

public class E0_2 extends FrameLayout {
    private Composition composition;

    public E0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(content, root -> Renderer.show(this, root), getContext().getApplicationContext());
        composition.locals.put(F0_2.r, new platform.UriHandler(getContext()));
        composition.locals.put(F0_2.e, new C0(getContext()));
        composition.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        composition.locals.put(F0_2.view, this);
        composition.run();
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
