// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark mode and the dark-mode check.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
