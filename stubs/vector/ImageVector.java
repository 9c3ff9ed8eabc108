// Stand-in: ImageVector under a third invented name (a vectors.ImageVector; p0.f_2 is one).
package vector;

public interface ImageVector extends vectors.ImageVector {
}
