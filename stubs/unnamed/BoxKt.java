// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    /**
     * Ignores both arguments; Compose picks a policy by alignment and propagateMinConstraints.
     */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.POLICY;
    }
}
