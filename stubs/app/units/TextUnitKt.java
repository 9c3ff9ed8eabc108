// Stand-in: Compose's TextUnitKt under the name app.units.TextUnitKt (stubs/): pack a value and a unit type into
// one long (type bits high, the float's bits low) and the sp builder.
package app.units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 0x0000000100000000L);
    }
}
