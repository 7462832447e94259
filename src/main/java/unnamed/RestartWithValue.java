/*
 * Keeps the StoreInfo the panel was drawn with. When the composer invokes it, StoreInfoSection is
 * drawn again with that value and with changed | 1 passed through RecomposeFlags.update.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.StoreInfo;

/**
 * Restart block of a section that takes one value (kind 7: the store info panel).
 */
public final class RestartWithValue implements Context2 {
    public final int changed;
    public final int kind;
    public final StoreInfo value;

    /**
     * The constructor takes the flags first and the StoreInfo last, while StoreInfoSection takes
     * the StoreInfo first.
     */
    public RestartWithValue(int changed, int kind, StoreInfo value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        HomeSectionsKt.StoreInfoSection(this.value, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
