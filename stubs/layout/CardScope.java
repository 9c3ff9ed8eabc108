// Stand-in: ColumnScope (a card's content receiver) under an invented name; u.w_2 is one.
package layout;

public interface CardScope {
}
