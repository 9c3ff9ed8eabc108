// Stand-in: R8-merged class holding a material icon cache (g = Outlined.Phone).
package R2;

public final class B_2 {
    public static p0.f_2 g;

    private B_2() {
    }
}
