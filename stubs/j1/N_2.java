// Stand-in: obfuscated androidx.core WindowInsetsControllerCompat.Impl (API 23+): light status-bar icons by the decor view's
// system UI flag; the navigation bar's needs API 26 (j1.O_2).
package j1;

import android.view.View;
import android.view.Window;

public class N_2 extends X0.o_2 {
    protected final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    protected void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void E(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void D(boolean light) {
    }
}
