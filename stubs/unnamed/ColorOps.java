// Stand-in for Compose's Color.copy(alpha) under a name the generated code uses.
package unnamed;

public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return ColorInstance.withAlpha(alpha, color);
    }
}
