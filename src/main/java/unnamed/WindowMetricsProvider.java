/*
 * Reads window bounds and density from the platform WindowManager's current window metrics. The
 * two shared instances carry no state and behave the same.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityHelper, MetricsCalculator {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    @Override
    public final WindowMetricsData getWindowMetrics(ContextWrapper context, DensityHelper densityHelper) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context uses the application
        // context's WindowManager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The current metrics are fetched twice, once for the bounds and once for the density.
        // requireNonNull throws if the bounds are null.
        return new WindowMetricsData(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public final float getDensity(ContextWrapper context) {
        // Unlike getWindowMetrics, this asks the given context directly, with no UI-context check.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
