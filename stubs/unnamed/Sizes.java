// Stand-in for Compose's size modifiers under a name the generated code uses.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth, fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizes() {}

    public static v41 size(CombinableFilter modifier, float size) { return SizeModifiers.size(modifier, size); }

    public static v41 height(CombinableFilter modifier, float height) { return SizeModifiers.size(modifier, height); }

    public static v41 width(CombinableFilter modifier, float width) { return SizeModifiers.size(modifier, width); }
}
