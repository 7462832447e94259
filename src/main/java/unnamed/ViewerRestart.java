/*
 * Holds the arguments of ImageViewerPager so that, given a composer, it can call the composable
 * again with the same images, start page and dismiss callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.ImageViewerPager.
 */
public final class ViewerRestart implements Context2 {
    public final List images;
    public final int initialPage;
    public final Callback onDismiss;
    public final int changed;

    public ViewerRestart(List images, int initialPage, Callback onDismiss, int changed) {
        this.images = images;
        this.initialPage = initialPage;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed is ORed with 1 before updateChangedFlags, so bit 0 is always set on the repeat
        // call; changed 4 is passed on as 5.
        AccountScreens.ImageViewerPager(this.images, this.initialPage, this.onDismiss, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
