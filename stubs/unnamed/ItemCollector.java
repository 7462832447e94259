// Stand-in for a builder that collects menu items, then shows them.
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** The items' content is not in the code; nothing creates this collector's lambda, so it shows nothing. */
    public void Content(ItemContext context, Composer composer, int changed) {}
}
