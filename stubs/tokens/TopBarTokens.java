// Stand-in: material3 TopAppBarSmallTokens under an invented name (colour tokens as M.I.c reads them: 35 surface, 18 onSurface).
package tokens;

public final class TopBarTokens {
    public static final float containerHeight = 64;
    public static final int scrolledContainerColor = 35;
    public static final int navigationIconColor = 18;
    public static final int titleColor = 18;
    public static final int actionIconColor = 18;

    private TopBarTokens() {
    }
}
