// Stand-in for a text context menu's state: the items it shows now.
package unnamed;

public class ContextMenuState {
    public ContextMenuData data = new ContextMenuData();

    public ContextMenuData data() {
        return data;
    }
}
