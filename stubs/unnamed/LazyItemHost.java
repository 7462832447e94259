// Stand-in for Compose's LazyLayoutPinnableItem: composes the item's content in place.
package unnamed;

public final class LazyItemHost {
    public static void render(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Key, index and pinnedItems are ignored, so the item is never pinned.
        content.invoke(composer, 0);
    }
}
