/*
 * Stores a text size as one raw long whose byte at bits 32-39 selects the unit type and whose low
 * 32 bits hold the float's bit pattern. The static helpers unpack those two fields, and describe
 * turns them into a label such as "10.0.sp", "1.5.em" or "Unspecified", which toString returns.
 */
package app.units;

/**
 * Text size packed into a long: the unit type in bits 32-39, the float value in the low 32 bits.
 */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits. Two NaN sizes with identical bits therefore count as equal, unlike a
     * float comparison, while 0.0 and -0.0 sizes differ.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final TextUnitType[] typeTable = {
            new TextUnitType(0),
            new TextUnitType(0x0000000100000000L),
            new TextUnitType(0x0000000200000000L)
    };

    public static final long Unspecified = TextUnitKt.pack(Float.NaN, 0L);

    public static final long typeOf(long packed) {
        // The mask keeps only the type byte and the shift turns it into a table index. For
        // example, 0x0000000141200000L gives index 1 (sp) and floatValue 10.0. A type byte above 2
        // throws ArrayIndexOutOfBoundsException.
        return typeTable[(int) ((packed & 0xff00000000L) >>> 32)].value;
    }

    public static final float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        long type = typeOf(packed);
        if (TextUnitType.valueEquals(type, 0x0000000100000000L)) {
            return floatValue(packed) + ".sp";
        } else if (TextUnitType.valueEquals(type, 0x0000000200000000L)) {
            return floatValue(packed) + ".em";
        } else if (TextUnitType.valueEquals(type, 0L)) {
            return "Unspecified";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherPacked = ((TextUnit) other).packedValue;
            return packedValue == otherPacked;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
