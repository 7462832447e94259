// Stand-in for Material's Icon composable under a name the generated code uses.
package unnamed;

public class Icons extends IconKt {
    public static void icon(Object... args) { b(args); }

    public static ResourceImage painter(int id, int changed, Composer composer) {
        return hu.F(id, changed, composer);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
