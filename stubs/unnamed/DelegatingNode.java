// Stand-in for Compose's DelegatingNode; nodes are never attached, so delegating has nothing to do.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public final void delegate(ReviewCallbacks node) {}

    public final void undelegate(ReviewCallbacks node) {}
}
