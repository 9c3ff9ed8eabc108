// Stand-in: ImageVector under an invented name (implemented by p0.f_2).
package vector;

public interface ImageVector {
}
