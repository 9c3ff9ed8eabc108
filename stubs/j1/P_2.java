// Stand-in: obfuscated androidx.core WindowInsetsControllerCompat.Impl30: light bar icons through the window's
// WindowInsetsController appearance flags.
package j1;

import android.view.Window;
import android.view.WindowInsetsController;

public class P_2 extends X0.o_2 {
    protected final Window window;

    public P_2(Window window) {
        this.window = window;
    }

    /**
     * Sets only the insets controller's appearance, unlike androidx.core's Impl30, which also sets
     * or clears the matching light-bar flag on the decor view.
     */
    private void appearance(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void E(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void D(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
