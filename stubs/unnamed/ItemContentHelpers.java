// Stand-in for Compose's lazy layout item content; lazy lists here compose their items themselves, so it adds nothing.
package unnamed;

public final class ItemContentHelpers {
    private ItemContentHelpers() {}

    public static void content(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {}
}
