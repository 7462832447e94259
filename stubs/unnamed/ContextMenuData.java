// Stand-in for Compose's TextContextMenuData (the items of a context menu).
package unnamed;

public class ContextMenuData {
}
