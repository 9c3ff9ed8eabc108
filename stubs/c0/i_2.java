// Stand-in: obfuscated Alignment.Vertical (implemented by toolkit.Align).
package c0;

public interface i_2 {
}
