package unnamed;

import obdebex.shop.R;

/**
 * Fixed icon contents, one body per kind: the admin product row's Edit, Delete, Restore and
 * Delete Forever buttons. Any other kind draws nothing.
 */
public final class ComposableContent implements Context2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        s41 modifier = s41.a;
        bz composer = (bz) first;
        int changed = (Integer) second;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return cg2.a;
        }
        switch (this.kind) {
            case 0:
                an0.b(hu.F(R.drawable.ic_edit, 0, composer), "Edit", o12.j(modifier, 20.0f), Colors.editTint, composer, 3512, 0);
                return cg2.a;
            case 1:
                an0.b(hu.F(R.drawable.ic_delete, 0, composer), "Delete", o12.j(modifier, 20.0f), Colors.deleteTint, composer, 3512, 0);
                return cg2.a;
            case 2:
                an0.b(hu.F(R.drawable.ic_restore, 0, composer), "Restore", o12.j(modifier, 20.0f), Colors.restoreTint, composer, 3512, 0);
                return cg2.a;
            case 3:
                an0.b(hu.F(R.drawable.ic_delete, 0, composer), "Delete Forever", o12.j(modifier, 20.0f), Colors.deleteTint, composer, 3512, 0);
                return cg2.a;
            default:
                return cg2.a;
        }
    }
}
