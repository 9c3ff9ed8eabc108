// Stand-in: RowMeasurePolicy under an invented name (toolkit.Policy implements it).
package foundation;

public interface RowMeasurePolicy {
}
