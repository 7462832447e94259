// Stand-in for Compose's Box measure-policy factory.
package unnamed;

public final class BoxLayout {
    static final BoxMeasurePolicy POLICY = new BoxMeasurePolicy();

    private BoxLayout() {}

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored and every call gets the one shared
        // POLICY, while Compose's Box policy places children by the alignment.
        return POLICY;
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** A Box without content: a node that carries its modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit(new bu0()).setModifier((CombinableFilter) modifier);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** Box(modifier) with no content: a node with the modifier. */
    public static void box(CombinableFilter modifier, Composer composer, int changed) {
        composer.emit(new bu0()).setModifier(modifier);
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** A badge dot: a Box without content. */
    public static void badge(CombinableFilter modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
