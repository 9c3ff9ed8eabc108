// Stand-in: obfuscated MeasurePolicy (implemented by toolkit.Policy).
package y0;

public interface H_2 {
}
