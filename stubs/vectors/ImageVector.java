// Stand-in: ImageVector under a second invented name (p0.f_2 is one).
package vectors;

public interface ImageVector {
}
