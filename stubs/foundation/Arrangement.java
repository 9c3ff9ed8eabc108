// Stand-in: Arrangement under an invented name (spacedBy, Center); arrangements don't change the plain views.
package foundation;

public final class Arrangement {
    public static final Object Center = u.j_2.e;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
