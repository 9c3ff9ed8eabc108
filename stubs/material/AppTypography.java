// Stand-in: material3 Typography under an invented name (noteStyle: the small body style).
package material;

public final class AppTypography {
    public final Object noteStyle = "bodySmall";
}
