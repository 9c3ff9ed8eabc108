// Stand-in: Alignment.Horizontal under an invented name (implemented by toolkit.Align).
package ui;

public interface HorizontalAlignment {
}
