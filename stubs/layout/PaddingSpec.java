// Stand-in: Compose PaddingValues under another invented name (u.b0_2 is one).
package layout;

public interface PaddingSpec extends PaddingValues {
}
