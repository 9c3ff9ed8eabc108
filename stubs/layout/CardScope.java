// Stand-in: the Card content's ColumnScope under an invented name (implemented by u.w_2).
package layout;

public interface CardScope {
}
