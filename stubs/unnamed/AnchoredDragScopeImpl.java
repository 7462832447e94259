// Stand-in for anchored draggable's drag scope.
package unnamed;

public final class AnchoredDragScopeImpl {
    public AnchoredDragScopeImpl(Object state) {}
}
