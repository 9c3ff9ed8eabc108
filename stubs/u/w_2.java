// Stand-in: obfuscated ColumnScope (ColumnScopeInstance): the receiver of a column's or card's content.
package u;

public class w_2 implements layout.CardScope {
    public static final w_2 INSTANCE = new w_2();
}
