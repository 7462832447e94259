/*
 * A UI node that passes pointer events and pointer cancellation to one delegate node built in its
 * constructor, records its focus state from focus events, and reports a padding of 10 and 40 units
 * converted to pixels. The delegate is attached before the field is set, so the pointer methods
 * reach a node that is already in this node's delegate chain.
 */
package unnamed;

public final class BoundsPaddingNode extends DelegatingUiNode implements PointerInputNode, FocusNode, FocusEventNode {
    public boolean isFocused;
    public Callback onClick;
    public final DelegateNode delegate;

    public BoundsPaddingNode(Callback callback) {
        this.onClick = callback;
        FunctionalCallback block = new FunctionalCallback(7, this);
        PointerEventData handler = PointerInputModifiers.pointerInput;
        // The delegate is given the block built above, which carries this node.
        DelegateNode delegateNode = new DelegateNode(null, null, block);
        attachDelegate(delegateNode);
        this.delegate = delegateNode;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusStateValue focusStateValue) {
        this.isFocused = focusStateValue.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final long getPadding() {
        ExpansionSpec spec = LayoutDefaults.touchExpansion;
        // Density comes from the layout node that holds this node, so the pixel padding follows
        // that node's density.
        DensityConverter density = NodeLookup.requireLayoutNode(this).density;
        spec.getClass();
        int stable = Dimensions.stable;
        // The values alternate 10 and 40 before conversion, so the first and third sides match,
        // and the second and fourth sides match.
        return PaddingFactory.of(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
    }
}
