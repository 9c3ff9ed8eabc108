// Stand-in: obfuscated Alignment.Horizontal (implemented by toolkit.Align).
package c0;

public interface h_2 {
}
