// Stand-in: obfuscated ColumnMeasurePolicy (implemented by toolkit.Policy).
package u;

public interface v_2 extends y0.H_2 {
}
