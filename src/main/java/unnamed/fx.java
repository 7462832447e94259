package unnamed;

import obdebex.shop.R;

/**
 * Fixed button contents, by kind: the labels Reset Filters (2), Save (4),
 * Cancel (5), View (6), Delete (7), Update (8) and Later (9), and the close icon (3). Other kinds
 * show nothing.
 */
public final class fx implements ComposableFunction {
    public final int kind;

    public fx(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        bz composer = (bz) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return cg2.a;
        }
        String label;
        switch (kind) {
            case 2:
                label = "Reset Filters";
                break;
            case 3:
                an0.b(hu.F(R.drawable.ic_close, 0, composer), "Close", null, 0L, composer, 48, 4);
                return cg2.a;
            case 4:
                label = "Save";
                break;
            case 5:
                label = "Cancel";
                break;
            case 6:
                label = "View";
                break;
            case 7:
                label = "Delete";
                break;
            case 8:
                label = "Update";
                break;
            case 9:
                label = "Later";
                break;
            default:
                return cg2.a;
        }
        ob2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return cg2.a;
    }
}
