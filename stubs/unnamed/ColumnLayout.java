// Stand-in for Column's MeasurePolicy and its factory (columnMeasurePolicy); measuring is plain.
package unnamed;

public class ColumnLayout extends ColumnMeasure implements qv, Column {
    static final ColumnLayout POLICY = new ColumnLayout();

    /**
     * Arguments ignored, one shared policy; Compose's Column policy depends on them.
     */
    public static ColumnLayout policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return POLICY;
    }

    public static ColumnLayout columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return POLICY;
    }

    public static ColumnLayout measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return POLICY;
    }
}
