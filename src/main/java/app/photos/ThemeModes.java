/*
 * The entries of ThemeMode in order, and the mode saved under "modo_tema", which the root reads at
 * start so that the chosen mode survives a restart.
 */
package app.photos;

import android.content.SharedPreferences;

import app.api.ThemeMode;

import java.util.List;

public final class ThemeModes {
    public static final List<ThemeMode> entries = List.of(ThemeMode.values());

    private ThemeModes() {
    }

    /** The mode whose value is saved under "modo_tema"; SISTEMA when nothing (or no known value) is saved. */
    public static ThemeMode saved(SharedPreferences prefs) {
        String value = prefs == null ? null : prefs.getString("modo_tema", null);
        for (ThemeMode mode : entries) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return ThemeMode.SISTEMA;
    }
}
