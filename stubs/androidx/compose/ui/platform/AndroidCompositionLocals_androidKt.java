// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, also under that name; B0.E0_2 provides its context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.S0_2 b = new Q.S0_2(null);
    public static final Q.S0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
