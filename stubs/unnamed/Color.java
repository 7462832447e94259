// Stand-in for Compose's Color as a boxed value, with its helpers.
package unnamed;

public final class Color {
    public static final long b = ColorInstance.black, d = ColorInstance.white, h = ColorInstance.transparent;

    public static final int i = 0;
    public final long value, a;

    public Color(long value) {
        this.value = value;
        a = value;
    }

    public static Color a(long value) {
        return new Color(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return ColorInstance.withAlpha(alpha, color);
    }

    /** Color.toString. */
    public static String i(long color) {
        return ColorInstance.describe(color);
    }
}
