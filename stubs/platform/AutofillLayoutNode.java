// Stand-in: Compose's AndroidComposeView (the view that hosts the composition) under the name
// platform.AutofillLayoutNode (stubs/): a plain Android FrameLayout.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AutofillLayoutNode extends FrameLayout {
    public AutofillLayoutNode(Context context) {
        super(context);
    }
}
