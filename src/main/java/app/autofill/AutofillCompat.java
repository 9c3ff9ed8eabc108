/*
 * Wraps two platform calls. One builds a bitmap with an explicit color space and an alpha channel
 * but no display metrics; the other flags a ViewStructure's data as sensitive.
 */
package app.autofill;

public abstract class AutofillCompat {
    public static android.graphics.Bitmap createBitmap(int i, int i2, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Bitmap.createBitmap((android.util.DisplayMetrics) null, i, i2, config, true, colorSpace);
    }

    public static void markDataSensitive(android.view.ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }
}
