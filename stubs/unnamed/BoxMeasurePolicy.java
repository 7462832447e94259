// Stand-in for Box's MeasurePolicy; measuring is plain, so it holds nothing.
package unnamed;

public class BoxMeasurePolicy implements BoxPolicy, c31, MeasurePolicy, LayoutPolicy {
}
