// Stand-in for androidx.window's WindowMetrics (bounds and density).
package unnamed;

public final class WindowMetricsData {
    public final android.graphics.Rect bounds;
    public final float density;

    public WindowMetricsData(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
