// Stand-in: Compose FontWeight.SemiBold under an invented name (P0.j_2.j).
package text;

public final class TitleStyles {
    public static final P0.j_2 title = P0.j_2.j;

    private TitleStyles() {
    }
}
