// Stand-in for Column's MeasurePolicy; measuring is plain, so it holds nothing.
package unnamed;

public class ColumnPolicy implements ColumnMeasurePolicy {
}
