// Stand-in: Alignment.Vertical under an invented name (implemented by toolkit.Align).
package ui;

public interface VerticalAlignment {
}
