// Stand-in for Compose's LazyLayoutIntervalContent: the items its intervals hold.
package unnamed;

public abstract class RouteHost implements Item {
    public abstract Helper getRoutes();

    @Override
    public Info getInfo() {
        Info info = new Info();
        info.size = getRoutes().size();
        return info;
    }

    @Override
    public Object itemAt(int index) {
        return getRoutes().get(index);
    }

    @Override
    public Object keyOf(int index) {
        Object key = ((RouteEntry) getRoutes().get(index)).key;
        // A missing key falls back to the bare index, whereas Compose wraps the index in its own
        // default-key type.
        return key != null ? key : index;
    }
}
