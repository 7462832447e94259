// Stand-in for Compose's Column measure-policy factory.
package unnamed;

public final class ColumnPolicies {
    static final ColumnPolicy POLICY = new ColumnPolicy();

    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arguments ignored, unlike Compose's measure-policy factory.
        return POLICY;
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.POLICY;
    }
}
