// Stand-in: obfuscated androidx.activity.SystemBarStyle (auto): the scrims for light and dark mode and the dark-mode detector.
package b;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final f3.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, f3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
