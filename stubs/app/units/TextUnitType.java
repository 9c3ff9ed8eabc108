// Stand-in: Compose's TextUnitType (a value class over a long) under the name app.units.TextUnitType (stubs/):
// 0 unspecified, 1 << 32 sp, 2 << 32 em, the type bits of a packed TextUnit.
package app.units;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }
}
