// Stand-in for Compose's padding/background/scroll modifiers; layout and drawing are plain, so each returns the modifier it is given.
package unnamed;

public final class PaddingModifiers {
    /** ShapeKeyTokens.CornerFull of the navigation indicator. */
    public static final RoundedShape indicatorShapeToken = CornerShapes.CIRCLE;

    private PaddingModifiers() {}

    /** fillMaxSize().padding(contentPadding). */
    public static v41 fillMaxSize(CombinableFilter modifier, Object contentPadding) {
        return (v41) modifier;
    }

    public static v41 padding(CombinableFilter modifier, float all) {
        return (v41) modifier;
    }

    public static v41 paddingSymmetric(CombinableFilter modifier, float horizontal, float vertical, int defaults) { return (v41) modifier; }

    public static v41 paddingXY(CombinableFilter modifier, float horizontal, float vertical) { return (v41) modifier; }

    public static v41 paddingEdges(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) { return (v41) modifier; }

    public static v41 background(CombinableFilter modifier, long color, Object shape) { return (v41) modifier; }

    public static v41 backgroundBrush(CombinableFilter modifier, Object brush) { return (v41) modifier; }

    public static v41 verticalScroll(CombinableFilter modifier, Object state, boolean enabled) { return (v41) modifier; }

    public static Object rememberScrollState(Composer composer) {
        // Null here; Compose returns a remembered ScrollState.
        return null;
    }

    /** PaddingValues(all); layout is plain. */
    public static RoundedShape roundedCorner(float all) {
        return new RoundedShape(all);
    }

    public static Object paddingValues(float all, int defaults) {
        // Null here; Compose gives a PaddingValues with all four sides equal to all.
        return null;
    }

    /** tween(duration): animations jump to their target, so the spec holds nothing. */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return null;
    }

    public static v41 paddingSymmetric(CombinableFilter modifier, float horizontal, float vertical) { return (v41) modifier; }

    public static v41 symmetricPadding(CombinableFilter modifier, float horizontal, float vertical, int defaults) { return (v41) modifier; }

    public static v41 axisPadding(CombinableFilter modifier, float horizontal, float vertical) { return (v41) modifier; }

    public static v41 background(long color, CombinableFilter modifier) { return (v41) modifier; }

    public static v41 verticalScroll(CombinableFilter modifier, Object state) { return (v41) modifier; }

    // The product screens' fixed content lambdas (field labels, icons, button contents).
    public static final ShapeKeyData titleLabel = new ShapeKeyData(new ProductFormContent(23), false, 23),
            priceLabel = new ShapeKeyData(new ProductFormContent(27), false, 27),
            descriptionLabel = new ShapeKeyData(new ProductFormContent(28), false, 28),
            nameLabel = new ShapeKeyData(new ProductFormContent(14), false, 14),
            skuLabel = new ShapeKeyData(new ProductFormContent(15), false, 15),
            brandLabel = new ShapeKeyData(new ProductFormContent(16), false, 16),
            tagsLabel = new ShapeKeyData(new ProductFormContent(18), false, 18),
            notesLabel = new ShapeKeyData(new ProductFormContent(19), false, 19),
            closeIcon = new ShapeKeyData(new ProductFormContent(20), false, 20),
            removeIcon = new ShapeKeyData(new ProductFormContent(22), false, 22),
            pickImagesContent = new ShapeKeyData(new ScreenContentLambda(26), false, -1270532311),
            cancelContent = new ShapeKeyData(new ScreenContentLambda(9), false, -1270532312);
    public static final ComposableContent leadingIconContent = new ComposableContent(0), trailingIconContent = new ComposableContent(1),
            collapsedLeadingIconContent = new ComposableContent(2), collapsedTrailingIconContent = new ComposableContent(3);

    /** The activity log sheet's close icon. */
    public static final ComposableLambdaImpl CLOSE_ICON = new ComposableLambdaImpl(new ProductFormContent(21), false, -1738112313);

    public static v41 padding(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) { return (v41) modifier; }

    public static v41 paddingOnly(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) { return (v41) modifier; }

    public static v41 symmetricPadding(CombinableFilter modifier, float horizontal, float vertical) { return (v41) modifier; }

    public static v41 allPadding(CombinableFilter modifier, float all) { return (v41) modifier; }

    public static v41 paddingDefault(CombinableFilter modifier, float horizontal, float vertical, int defaults) { return (v41) modifier; }

    public static v41 paddingDefault(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) { return (v41) modifier; }

    public static v41 paddingWithMask(CombinableFilter modifier, float horizontal, float vertical, int defaults) { return (v41) modifier; }

    public static Object durationSpec(int durationMillis) {
        return tween(durationMillis, 0, null);
    }
}
