// Stand-in: obfuscated RowMeasurePolicy (implemented by toolkit.Policy).
package u;

public interface g0_2 extends y0.H_2 {
}
