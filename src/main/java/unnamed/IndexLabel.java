/*
 * Draws the numbered placeholder text for one entry of the bulk-upload form.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bulk-upload form's name field placeholder, numbered by the image's position.
 */
public final class IndexLabel implements Context2 {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The index is zero-based, so index 0 shows "Product name #1" and index 4 shows
            // "Product name #5".
            Text.text("Product name #" + (this.index + 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
