// Stand-in: obfuscated ColumnScope (INSTANCE the receiver of Card and Column content).
package u;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
