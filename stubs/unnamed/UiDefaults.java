// Stand-in for an R8-merged holder: padding, and the content of a card merged with it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiDefaults {
    /** A card body whose code is not present (the lambda that shows it is never created), so it shows nothing. */
    public static final ComposableLambdaImpl CARD_CONTENT = new ComposableLambdaImpl((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);

    private UiDefaults() {}

    public static v41 padding(CombinableFilter modifier, float all) {
        // No padding is added, unlike Compose's padding.
        return (v41) modifier;
    }

    public static final ClipShape RECTANGLE = new ClipShape(2);

    /** HorizontalDivider: drawing is plain, so it adds nothing. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {}
}
