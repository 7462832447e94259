// Stand-in for Compose's Color.modulate(alpha).
package unnamed;

public final class ColorUtils {
    public static long modulateAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : ColorInstance.withAlpha(((color >>> 56) & 0xff) / 255f * alpha, color);
    }
}
