// Stand-in for Compose's size modifiers; sizes are plain, so each returns the modifier it is given.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(), fillMaxSize = new FillModifier(), FILL_MAX_WIDTH = fillMaxWidth, fillWidth = fillMaxWidth,
            fillSize = fillMaxSize, FILL_MAX_SIZE = fillMaxSize;

    private SizeModifiers() {}

    public static v41 size(CombinableFilter modifier, float size) {
        return (v41) modifier;
    }

    /**
     * In Compose, height and width each bound one axis only; here both hand on to size, which
     * ignores the value and returns the modifier unchanged.
     */
    public static v41 height(CombinableFilter modifier, float height) { return size(modifier, height); }

    public static v41 width(CombinableFilter modifier, float width) { return size(modifier, width); }

    public static v41 heightRange(CombinableFilter modifier, float min, float max, int defaults) { return (v41) modifier; }

    public static v41 widthRange(CombinableFilter modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return (v41) modifier; }

    public static v41 sizeIn(CombinableFilter modifier, float minWidth, float minHeight) { return size(modifier, minWidth); }

    public static v41 fillMaxSize(CombinableFilter modifier) { return (v41) modifier; }

    public static v41 fillMaxWidth(CombinableFilter modifier) { return (v41) modifier; }

    public static v41 minHeight(CombinableFilter modifier, float min) { return (v41) modifier; }

    public static v41 withSize(CombinableFilter modifier, float size) { return (v41) modifier; }
}
