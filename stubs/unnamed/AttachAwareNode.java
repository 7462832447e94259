// Stand-in for Compose's ObserverModifierNode (told when a local it read changes).
package unnamed;

public interface AttachAwareNode {
    void onLocalChanged();
}
