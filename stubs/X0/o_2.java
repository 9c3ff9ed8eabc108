// Stand-in: obfuscated R8-merged class: a_3 the app's preferences handle ("tu_aviso"), v findViewTreeSavedStateRegistryOwner
// (the tag 2131034199 on the view or a parent).
package X0;

import android.content.SharedPreferences;
import android.view.View;

public final class o_2 {
    public static SharedPreferences a_3;

    private o_2() {
    }

    public static Object v(View view) {
        return androidx.lifecycle.I.tag(view, 2131034199);
    }
}
