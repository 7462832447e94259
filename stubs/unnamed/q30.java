// Stand-in for an R8-merged holder: padding/background modifiers (plain, so each returns its modifier) and the product editor's fixed content lambdas.
package unnamed;

public final class q30 {
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(new ActionLabelContent(10), false, 1849755501), w = new ComposableLambdaImpl(new ActionLabelContent(11), false, 1849755502),
            x = new ComposableLambdaImpl(new ProductFormContent(7), false, 1849755407), y = new ComposableLambdaImpl(new ProductFormContent(9), false, 1849755409),
            z = new ComposableLambdaImpl(new ProductFormContent(10), false, 1849755410), C = new ComposableLambdaImpl(new ProductFormContent(13), false, 1849755413),
            F = new ComposableLambdaImpl(new ProductFormContent(14), false, 1849755414),
            G = new ComposableLambdaImpl(new ActionLabelContent(1), false, 1849755503), H = new ComposableLambdaImpl(new ActionLabelContent(0), false, 1849755504),
            I = new ComposableLambdaImpl(new ActionLabelContent(2), false, 1849755505), J = new ComposableLambdaImpl(new ActionLabelContent(4), false, 1849755506),
            D = new ComposableLambdaImpl(new ScreenContentLambda(25), false, 1849755507), E = new ComposableLambdaImpl(new ScreenContentLambda(26), false, 1849755508),
            K = new ComposableLambdaImpl(new ScreenContentLambda(9), false, 1849755509);

    private q30() {}

    /** background(brush). */
    public static v41 f(CombinableFilter modifier, Object brush) {
        // Each background, padding and scroll helper here returns the modifier unchanged, where
        // Compose adds the drawing, spacing or scrolling.
        return (v41) modifier;
    }

    /** background(color). */
    public static v41 h(long color, CombinableFilter modifier) {
        return (v41) modifier;
    }

    /** padding(all). */
    public static v41 x(CombinableFilter modifier, float all) {
        return (v41) modifier;
    }

    /** padding(horizontal, vertical). */
    public static v41 y(CombinableFilter modifier, float horizontal, float vertical) {
        return (v41) modifier;
    }

    /** then. */
    public static v41 L(CombinableFilter modifier, CombinableFilter other) {
        return (v41) modifier.then(other);
    }

    /** The Retry button content (icon and label). */
    public static final ComposableLambdaImpl a0 = new ComposableLambdaImpl(new ActionContent(17), false, 1893470421);

    /** padding$default(start, top, end, bottom). */
    public static v41 A(CombinableFilter modifier, float start, float top, float end, float bottom, int defaults) {
        return (v41) modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static v41 z(CombinableFilter modifier, float horizontal, float vertical, int defaults) {
        return (v41) modifier;
    }

    /** background(color, shape). */
    public static v41 g(CombinableFilter modifier, long color, Object shape) {
        return (v41) modifier;
    }

    /** rememberScrollState (scrolling is plain). */
    public static Object D(Composer composer) {
        // Returns null; Compose's rememberScrollState returns a remembered ScrollState.
        return null;
    }

    /** horizontalScroll / verticalScroll. */
    public static v41 F(CombinableFilter modifier, Object scrollState, boolean reverse) {
        return (v41) modifier;
    }

    /** PaddingValues(all). */
    public static ue1 c(float all) {
        return new ue1(all, all, all, all);
    }
}
