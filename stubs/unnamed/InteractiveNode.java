// Stand-in for Compose's AbstractClickableNode: publishes its semantics properties.
package unnamed;

public abstract class InteractiveNode extends DelegatingNode {
    public InteractiveNode(Emitter emitter, InputSource source, boolean indicated, boolean enabled, String label, NodeAttributes role, Callback onClick) {}

    public abstract void applyProperties(PropertyReceiver receiver);
}
