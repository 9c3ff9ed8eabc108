// Stand-in: obfuscated Alignment (implemented by toolkit.Align).
package c0;

public interface j_2 {
}
