// Stand-in for Compose's rowMeasurePolicy factory.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {}

    /**
     * Every factory here ignores its arguments and returns one shared policy, whereas Compose
     * builds a new policy unless both are the defaults.
     */
    public static RowLayout policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.POLICY;
    }

    public static RowLayout measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.POLICY;
    }

    public static RowLayout rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.POLICY;
    }

    public static RowLayout layout(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.POLICY;
    }
}
