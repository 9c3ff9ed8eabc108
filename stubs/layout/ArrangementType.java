// Stand-in: Arrangement.HorizontalOrVertical under an invented name (implemented by u.c_2, so also by spacedBy's u.g_2).
package layout;

public interface ArrangementType {
}
