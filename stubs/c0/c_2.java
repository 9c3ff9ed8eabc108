// Stand-in: obfuscated Alignment.Companion (field letters as the code reads them; all are toolkit.Align values).
package c0;

import toolkit.Align;

public final class c_2 {
    public static final Align d = new Align("TopStart");
    public static final Align f = new Align("TopEnd");
    public static final Align h = new Align("Center");
    public static final Align j = new Align("BottomStart");
    public static final Align k = new Align("BottomEnd");
    public static final Align m = new Align("CenterVertically");
    public static final Align n = new Align("Top");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");

    private c_2() {
    }
}
