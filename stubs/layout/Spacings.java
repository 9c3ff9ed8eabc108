// Stand-in: Compose Arrangement.spacedBy under an invented name (u.j_2.g).
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
