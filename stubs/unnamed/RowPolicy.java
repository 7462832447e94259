// Stand-in for Row's MeasurePolicy; measuring is plain, so it holds nothing.
package unnamed;

public class RowPolicy {
}
