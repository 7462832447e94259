// Stand-in for the font-scale converter table (no converters: the caller falls back to linear).
package unnamed;

public final class ai0 {
    private ai0() {}

    public static zh0 a(float fontScale) {
        return null;
    }
}
