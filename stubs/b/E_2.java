// Stand-in: obfuscated SystemBarStyle's default dark-mode detector (e): Resources -> night mode on?
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final f3.c_2 e = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private E_2() {
    }
}
