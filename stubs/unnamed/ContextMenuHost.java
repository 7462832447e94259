// Stand-in for Compose's text context menu host; no context menu is opened here.
package unnamed;

public final class ContextMenuHost {
    private ContextMenuHost() {}

    public static void contextMenu(MenuManager manager, ContextMenuData data, Composer composer, int changed) {}
}
