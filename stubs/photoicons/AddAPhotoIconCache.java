// Stand-in: the cache field of material-icons' Outlined.AddAPhoto under an invented name.
package photoicons;

public final class AddAPhotoIconCache {
    public static vectors.ImageVector icon;

    private AddAPhotoIconCache() {
    }
}
