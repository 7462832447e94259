// Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark system bar icons.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Flags on all API levels; androidx uses setSystemBarsAppearance from API 30.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public final void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
