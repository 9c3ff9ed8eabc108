// Stand-in: the cache field of material-icons' Outlined.Close under an invented name.
package closeicons;

public final class CloseIconCache {
    public static vectors.ImageVector icon;

    private CloseIconCache() {
    }
}
