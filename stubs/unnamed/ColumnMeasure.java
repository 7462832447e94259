// Stand-in for Column's MeasurePolicy under a name the generated code uses; measuring is plain.
package unnamed;

public class ColumnMeasure extends ColumnPolicy {

    public static ColumnLayout measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.POLICY;
    }
}
