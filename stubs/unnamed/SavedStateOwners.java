// Stand-in for androidx's ViewTree owner lookup: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(obdebex.shop.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
