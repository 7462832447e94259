// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for an API range.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
