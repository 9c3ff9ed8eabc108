/*
 * Converts between sp and dp font sizes through a pair of parallel lookup tables. toDp
 * interpolates an sp value using fromSpValues as the input axis and toDpValues as the output. toSp
 * swaps the two arrays to convert in the other direction.
 */
package app.text;

import java.util.Arrays;

import lookup.TableLookup;

public final class FontScaleConverter implements FontScaling {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entries are paired by index, so both tables must have the same length. An empty table
        // would leave nothing to interpolate.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept, not copied, so later changes made by the caller alter both the
        // conversions and equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toDp(float sp) {
        return TableLookup.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float toSp(float dp) {
        return TableLookup.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        float[] floatsToTest = that.fromSpValues;
        return Arrays.equals(this.fromSpValues, floatsToTest) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.fromSpValues);
        return (result * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
