// Stand-in for androidx.window's WindowMetricsCalculator.
package unnamed;

public interface MetricsCalculator {
    WindowMetricsData getWindowMetrics(android.content.ContextWrapper context, DensityHelper densityHelper);
}
