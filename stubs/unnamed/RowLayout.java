// Stand-in for Row's MeasurePolicy under a name the generated code uses; measuring is plain.
package unnamed;

public class RowLayout extends RowPolicy implements cs1, RowMeasurePolicy {
    static final RowLayout POLICY = new RowLayout();

    /**
     * Both arguments are ignored, whereas Compose builds a policy for any non-default arrangement
     * or alignment.
     */
    public static RowLayout rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return POLICY;
    }
}
