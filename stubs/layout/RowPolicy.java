// Stand-in: RowMeasurePolicy under an invented name (toolkit.Policy implements it).
package layout;

public interface RowPolicy {
}
