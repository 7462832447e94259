// Stand-in for material3's Button, merged with the content of the banner's shop button (ComposableSingletons).
package unnamed;

public final class Buttons {
    /** The banner button's "Shop Now" label. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(new ActionContent(15), false, 1183561305);
    /** The inquiry delete dialog's "Delete" button label. */
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(new ScreenContentLambda(17), false, -1207310312);

    private Buttons() {}

    /**
     * Args follow material3's Button, but its colors, shape and padding are never read.
     */
    public static void button(Object... args) { ButtonKt.button(args, true); }

    public static void create(Object... args) { ButtonKt.button(args, true); }
}
