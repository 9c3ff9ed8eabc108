// Stand-in: the Box measure policy under an invented name (implemented by toolkit.Policy).
package measure;

public interface BoxPolicy extends y0.H_2 {
}
