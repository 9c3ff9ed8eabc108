// Stand-in: R8-merged class holding a material icon cache (g = Outlined.Download, h = Outlined.Inventory2).
package T3;

public final class k_2 {
    public static p0.f_2 g;
    public static p0.f_2 h;

    private k_2() {
    }
}
