// Stand-in for anchored draggable's drag handler.
package unnamed;

public final class AnchoredDraggableHandler {
    public AnchoredDraggableHandler(Object state) {}
}
