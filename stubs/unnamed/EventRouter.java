// Stand-in for the navigation event router: tab events go to its handler, route events to handle.
package unnamed;

public abstract class EventRouter {
    public Handler handler;

    public interface Handler {
        void submit(TabEvent event);
    }

    public abstract void handle(RouteEvent event);
}
