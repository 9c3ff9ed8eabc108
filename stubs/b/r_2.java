// Stand-in: obfuscated EdgeToEdge implementation for API 28 and up.
package b;

public class r_2 extends q_2 {
    @Override
    public void n(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
