// Stand-in: Arrangement.spacedBy's result under an invented name.
package foundation;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
