// Stand-in: obfuscated androidx.core WindowInsetsControllerCompat.Impl26: adds light navigation-bar icons by the system UI flag.
package j1;

import android.view.View;
import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }

    @Override
    public void D(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
