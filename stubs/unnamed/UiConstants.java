// Stand-in for Compose's Arrangement constants, merged with the back icon content of an icon button (ComposableSingletons).
package unnamed;

public final class UiConstants {
    /**
     * All three share one value, so Start, Top and SpaceBetween arrange alike, unlike Compose.
     */
    public static final Alignment SPACE_BETWEEN = Alignment.VALUE, ARRANGE_START = SPACE_BETWEEN, ARRANGE_TOP = SPACE_BETWEEN;
    public static final ComposableLambdaImpl BACK_ICON = new ComposableLambdaImpl(new UiContentLambda(13), false, 1311578467);

    private UiConstants() {}
}
