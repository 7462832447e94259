// Stand-in for Compose's DelegatingNode under another name.
package unnamed;

public abstract class DelegatingUiNode extends DelegatingNode {
    public final void attachDelegate(ReviewCallbacks node) {
        delegate(node);
    }
}
