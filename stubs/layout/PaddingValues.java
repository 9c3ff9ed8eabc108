// Stand-in: foundation-layout PaddingValues under an invented name (implemented by u.b0_2).
package layout;

public interface PaddingValues {
}
