// Stand-in: the table lookup of Compose's FontScaleConverterTable under the name lookup.TableLookup (stubs/).
package lookup;

import java.util.Arrays;

public final class TableLookup {
    private TableLookup() {
    }

    /**
     * Maps value through the table of points (from[i], to[i]), from ascending: linear between neighbours, from
     * (0, 0) up to the first point, by the last point's ratio past the end. Negative values mirror positive ones.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int upper = -(index + 1);
        int last = from.length - 1;
        if (upper > last) {
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        float startFrom = upper == 0 ? 0f : from[upper - 1];
        float startTo = upper == 0 ? 0f : to[upper - 1];
        float fraction = (magnitude - startFrom) / (from[upper] - startFrom);
        return sign * (startTo + fraction * (to[upper] - startTo));
    }
}
