// Stand-in: ColumnMeasurePolicy under an invented name (implemented by toolkit.Policy).
package layout;

public interface ColumnMeasurePolicy extends u.v_2 {
}
