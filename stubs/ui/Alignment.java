// Stand-in: Alignment under an invented name (implemented by toolkit.Align).
package ui;

public interface Alignment {
}
