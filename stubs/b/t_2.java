// Stand-in: obfuscated EdgeToEdge implementation for API 30 and up.
package b;

public class t_2 extends s_2 {
    @Override
    public void n(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
