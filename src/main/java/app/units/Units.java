/*
 * Text-unit and layout helpers the cards call: sp and em sizes packed as Compose packs a
 * TextUnit, FlowRow with the defaults mask of its call sites, and the money text: "S/ 6.00" for
 * PEN (another currency code goes before the amount), null without an amount.
 */
package app.units;

public final class Units {
    private Units() {
    }

    public static String formatPrice(Double amount, String currency) {
        if (amount == null) {
            return null;
        }
        String number = String.format(java.util.Locale.US, "%.2f", amount);
        return "PEN".equals(currency) ? "S/ " + number : currency + " " + number;
    }

    public static long sp(int value) {
        return X0.s_2.w(value);
    }

    /** An em size: unit type Em (2) in the high bits, the float below. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void FlowRow(c0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, u.g_2 spacing,
            Object overflow, Object itemVerticalAlignment, boolean reverse, Object maxItems, f3.c_2 content,
            Q.o_2 composer, int changed, int defaults) {
        u.b_2.b(modifier != null ? modifier : c0.o_2.b, spacing, spacing, null, 0, 0, (f3.f_2) content, composer, changed, 0);
    }
}
