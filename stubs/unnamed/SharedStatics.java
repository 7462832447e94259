// Stand-in for an R8-merged holder of Compose helpers: equality, layoutId, graphicsLayer, Animatable and badge/divider tokens.
package unnamed;

public final class SharedStatics {
    public static final ColorRole badgeColorToken = ColorRole.Error, dividerColorToken = ColorRole.OutlineVariant;
    public static final float largeBadgeSize = 16.0f, smallBadgeSize = 6.0f;
    public static final ShapeRole largeBadgeShape = ShapeRole.CornerFull, smallBadgeShape = ShapeRole.CornerFull;
    public static final TextStyleRole badgeTextToken = TextStyleRole.LabelSmall;

    private SharedStatics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static AnimatableValue animatable(float value) {
        return new AnimatableValue(value);
    }

    /** layoutId and graphicsLayer: layout and drawing are plain. */
    public static v41 layoutId(CombinableFilter modifier, Object id) {
        return (v41) modifier;
    }

    /**
     * Scale, alpha, translation and rotation are dropped, while Compose's graphicsLayer chains a
     * layer element onto the modifier.
     */
    public static v41 graphicsLayer(CombinableFilter modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotation, Object shape, int defaults) {
        return (v41) modifier;
    }

    public static boolean hasScrollAction(SemanticsNodeRef node) {
        return node.config.properties.get(SemanticsActionKeys.scrollBy) != null;
    }
}
