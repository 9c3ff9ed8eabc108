// Stand-in: ColumnMeasurePolicy under an invented name (toolkit.Policy implements it).
package layout;

public interface ColumnPolicy {
}
