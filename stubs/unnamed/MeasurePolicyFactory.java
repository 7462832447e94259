// Stand-in for a lazy layout's measure policy (measure scope, constraints).
package unnamed;

public interface MeasurePolicyFactory {
    Object measure(LazyMeasureScope scope, long constraints);
}
