// Stand-in: obfuscated androidx.core WindowInsetsControllerCompat.Impl35: as Impl30 (j1.P_2).
package j1;

import android.view.Window;

public class Q_2 extends P_2 {
    public Q_2(Window window) {
        super(window);
    }
}
