// Stand-in for Row's MeasurePolicy under a name the generated code uses.
package unnamed;

public interface RowMeasurePolicy {
}
