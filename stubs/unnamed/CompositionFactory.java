// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection); text is drawn plain, so the style is kept.
package unnamed;

public final class CompositionFactory {
    public static TextStyle resolveDefaults(TextStyle style, LayoutContext direction) {
        return style;
    }
}
