// Stand-in for Compose's Color (a packed long; sRGB colors keep ARGB in the upper 32 bits) and its helpers.
package unnamed;

public class ColorInstance {
    public static final long Default = 16L, transparent = 0L, white = of(0xFFFFFFFF), black = of(0xFF000000), contentColor = white;

    public static final int stable = 0, marker = 0;
    /** TextStyle's default background and text colors. */
    public static final long backgroundDefault = transparent, foregroundDefault = black;
    public final long value;

    public ColorInstance(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    /** Color.toString. */
    public static String describe(long color) {
        // Only the packed ARGB is printed in hex, while Compose prints the red, green, blue and
        // alpha floats and the color space.
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    /** Dialog action text. */
    public static final long ACTION_TEXT = of(0xFF8B6914);
}
