// Stand-in: ImageVector under an invented name (p0.f_2 is one).
package vector;

public interface VectorIcon {
}
