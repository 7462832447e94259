// Stand-in for material3's ColorScheme (the colors the theme gives; drawing is plain).
package unnamed;

public class ThemeColors {
    public static final long CARD = ColorInstance.white;

    public long surface = ColorInstance.white;
}
