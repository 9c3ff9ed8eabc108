// Stand-in: RowScope (a button's content receiver) under an invented name; u.h0_2 is one.
package layout;

public interface ButtonScope {
}
