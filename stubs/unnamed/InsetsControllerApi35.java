// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for an API range.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerBase {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
