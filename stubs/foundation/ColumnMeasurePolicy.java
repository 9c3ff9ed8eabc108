// Stand-in: ColumnMeasurePolicy under an invented name (toolkit.Policy implements it).
package foundation;

public interface ColumnMeasurePolicy {
}
