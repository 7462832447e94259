/*
 * Recomposes one of four shop screens by casting the stored argument array back to that screen's
 * parameter types and calling it with the composer. The kind picks the screen, and the array's
 * order and length must match that screen's parameters.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.repository.KendraRepository;

/**
 * Restart lambda of the ShopScreens composables: kind 0 ProductDetailScreen, 1 CartScreen, 2
 * WishlistScreen, 3 ContactScreen, composed again with the same arguments.
 */
public final class ShopScreensRestart implements Context2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public ShopScreensRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed bits with the low bit set go through updateChangedFlags. The
        // changedArg the composer passes in is not read.
        int flags = Lists.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        // Any kind other than 0 to 2, negative ones included, reaches ContactScreen. An array
        // built in the wrong order or of the wrong length fails at the casts with a
        // ClassCastException or an index error.
        switch (this.kind) {
            case 0:
                ShopScreens.ProductDetailScreen((Integer) a[0], (KendraRepository) a[1], (MainViewModel) a[2], (Boolean) a[3], (xi0) a[4], (xi0) a[5],
                        (Callback) a[6], composer, flags);
                break;
            case 1:
                ShopScreens.CartScreen((CartViewModel) a[0], (MainViewModel) a[1], (Boolean) a[2], (xi0) a[3], (Callback) a[4], composer, flags);
                break;
            case 2:
                ShopScreens.WishlistScreen((ShopViewModel) a[0], (MainViewModel) a[1], (xi0) a[2], composer, flags);
                break;
            default:
                ShopScreens.ContactScreen((ResultMap) a[0], (Callback) a[1], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
