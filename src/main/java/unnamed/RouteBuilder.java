/*
 * Gathers route entries into a Helper and lets the constructor's callback add routes while the
 * object is being built.
 */
package unnamed;

public final class RouteBuilder extends RouteHost {
    public final Helper routes = new Helper();

    public RouteBuilder(ResultCallback builder) {
        // The routes initializer runs before this body, so the callback can add entries at once.
        builder.invoke(this);
    }

    // Registers the entry under key 1 with a wrapped content block.
    public static void addDefaultRoute(RouteBuilder target, ShapeKeyData key) {
        target.routes.add(1, new RouteEntry((String)null, (ResultCallback)(new DispatchCallback(3)), new ShapeKeyData(new ContentWrapper(1, key), true, -857469575)));
    }

    public final void addRoute(int key, ResultCallback pattern, ShapeKeyData content) {
        this.routes.add(key, new RouteEntry((String)null, pattern, content));
    }

    @Override
    public final Helper getRoutes() {
        return this.routes;
    }
}
