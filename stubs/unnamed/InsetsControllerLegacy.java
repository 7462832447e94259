// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for an API range.
package unnamed;

import android.view.Window;

public final class InsetsControllerLegacy extends InsetsControllerBase {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
