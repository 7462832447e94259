// Stand-in for Column's MeasurePolicy under a name the generated code uses.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
