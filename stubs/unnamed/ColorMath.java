// Stand-in for Compose's Color.compositeOver; drawing is plain, so the foreground color is kept.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long compositeOver(long foreground, long background) {
        return foreground;
    }
}
