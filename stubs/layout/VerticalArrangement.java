// Stand-in: Arrangement.Vertical under an invented name (implemented by u.c_2).
package layout;

public interface VerticalArrangement {
}
