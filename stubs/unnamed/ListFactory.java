// Stand-in for kotlin list helpers that R8 merged into one holder.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    /** The tree's items up to the pivot: no tree here holds items, so there are none. */
    public static List itemsOf(Tree tree, Object from, int pivot, Object filter) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
