// Stand-in for Compose's PointerInputEventHandler.
package unnamed;

public interface fo {
}
