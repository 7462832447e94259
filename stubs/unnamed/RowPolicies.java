// Stand-in for Compose's Row measure-policy factory.
package unnamed;

public final class RowPolicies {
    static final RowPolicy POLICY = new RowPolicy();

    private RowPolicies() {}

    /**
     * Arguments are ignored and one shared policy is returned, whereas Compose builds one for
     * non-default arrangement or alignment.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return POLICY;
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.POLICY;
    }
}
