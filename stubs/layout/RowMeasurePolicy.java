// Stand-in: RowMeasurePolicy under an invented name (implemented by toolkit.Policy).
package layout;

public interface RowMeasurePolicy extends u.g0_2 {
}
