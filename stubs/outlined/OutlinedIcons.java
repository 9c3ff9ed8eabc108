// Stand-in: material-icons Icons.Outlined (the icons the code reads; category is the cache the code fills).
package outlined;

public final class OutlinedIcons {
    public static vector.ImageVector category;
    private static final p0.f_2 STOREFRONT = new p0.f_2("Outlined.Storefront");

    private OutlinedIcons() {
    }

    public static p0.f_2 storefront() {
        return STOREFRONT;
    }
}
