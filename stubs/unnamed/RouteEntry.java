// Stand-in for Compose's LazyListInterval: an item's key, content type and content.
package unnamed;

public final class RouteEntry {
    public final String key;
    public final ResultCallback type;
    public final ShapeKeyData content;

    public RouteEntry(String key, ResultCallback type, ShapeKeyData content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
