/*
 * Picks one fixed piece of the filter panel by kind, but only once the S check on the changed
 * flags passes; otherwise it calls V and returns. The icon kinds pass IconKt.b a painter from hu.F
 * together with a content label. The text kinds pass TextKt.b a fixed string.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

/**
 * Fixed content of the shared composables, by kind: chip close icons (0), the on-hand chip label
 * (1), the search placeholder (2) and icon (3), the sort icon (4) and the price placeholders (5, 6).
 * Other kinds show nothing.
 */
public final class FilterLabelContent implements Context2 {
    public final int kind;

    public FilterLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // s41.a is the starting modifier, and only kind 0 builds on it.
        s41 base = s41.a;
        switch (kind) {
            case 0:
                // Only the close icon gets a modifier, built by o12.j from the base and 16. The
                // search and sort icons pass null and a different final argument instead.
                IconKt.b(hu.F(R.drawable.ic_close, 0, composer), "Remove", o12.j(base, 16.0F), 0L, composer, 432, 0);
                break;
            case 1:
                TextKt.b("On Hand", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                TextKt.b("Search products...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                IconKt.b(hu.F(R.drawable.ic_search, 0, composer), "Search", null, 0L, composer, 48, 4);
                break;
            case 4:
                IconKt.b(hu.F(R.drawable.ic_expand_more, 0, composer), "Sort", null, 0L, composer, 48, 4);
                break;
            case 5:
                TextKt.b("Min", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                TextKt.b("Max", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Any other kind still passes the S check but draws nothing, so an unknown kind leaves
            // an empty slot rather than failing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
