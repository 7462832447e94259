// Stand-in for Compose's clickable node (indication and click handler).
package unnamed;

public abstract class ClickableNode extends DelegatingNode {
    public IndicationFactory indicationFactory;
    public ReviewCallbacks indicationNode;
    public boolean deferIndication;
    public Callback onClick;

    public void initIndication() {}
}
