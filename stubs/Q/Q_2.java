// Stand-in: obfuscated type of Composer.Empty, the marker rememberedValue gives for an empty slot.
package Q;

public final class Q_2 implements runtime.EmptyMarker {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
