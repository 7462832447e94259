// Stand-in for Compose's size modifiers under an obfuscated name; sizes are plain.
package unnamed;

public final class o12 {
    public static final FillModifier a = SizeModifiers.fillMaxWidth, b = SizeModifiers.fillMaxSize;

    private o12() {}

    public static v41 j(CombinableFilter modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** fillMaxSize. */
    public static v41 d(CombinableFilter modifier) {
        // d, e, f, h, n and k return the modifier unchanged, while Compose adds a size constraint.
        return (v41) modifier;
    }

    /** fillMaxWidth. */
    public static v41 e(CombinableFilter modifier) { return d(modifier); }

    /** height. */
    public static v41 f(CombinableFilter modifier, float height) { return d(modifier); }

    /** heightIn(min). */
    public static v41 h(CombinableFilter modifier, float min) { return d(modifier); }

    /** width. */
    public static v41 n(CombinableFilter modifier, float width) { return d(modifier); }

    /** size(width, height). */
    public static v41 k(CombinableFilter modifier, float width, float height) { return d(modifier); }
}
