// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for an API range.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
