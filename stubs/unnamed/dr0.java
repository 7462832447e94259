// Stand-in for an R8-merged holder of material3 pieces (HorizontalDivider, SwitchDefaults.colors); drawing is plain.
package unnamed;

public final class dr0 {
    private dr0() {}

    /** HorizontalDivider. */
    public static void i(Object... args) {}

    /** SwitchDefaults.colors(checkedTrack, uncheckedTrack); colors are not drawn. */
    public static Object u(long checkedTrackColor, long uncheckedTrackColor, Composer composer, int defaults) {
        // Gives null, where SwitchDefaults.colors gives a SwitchColors.
        return null;
    }

    public static final RectangleShape A = new RectangleShape();

    /** A clickable modifier element: it puts its click handler on the node. */
    static final class Click implements v41, ModifierElement, bu0.Part {
        final kotlin.jvm.functions.Function0 onClick;
        final boolean enabled;

        Click(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(bu0 node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** clickable$default: bit 0 of defaults gives enabled its default, true. */
    public static v41 t(CombinableFilter modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // onClickLabel is dropped here. Compose's clickable gives it to accessibility as the click
        // action's label.
        return bv.M(null, modifier).then(new Click(onClick, enabled || (defaults & 1) != 0));
    }

    /** Contents: the reviews' "Load More" button label and the review card's delete icon. */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(new ActionContent(2), false, 1347066312), o = new ComposableLambdaImpl(new ActionLabelContent(17), false, -1442390347);
}
