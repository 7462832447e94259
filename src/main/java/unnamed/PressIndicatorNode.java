/*
 * Draws the node's content and then a black overlay across its full size: 30 percent alpha while
 * pressed, otherwise 10 percent while hovered or focused, otherwise nothing. The three flags are
 * the state draw reads, and onAttach starts a NodeTask on the node's coroutine scope.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNode implements DrawNode {
    public final InteractionEvents scope;
    public boolean pressed = false;
    public boolean hovered = false;
    public boolean focused = false;
    public PressIndicatorNode(InteractionEvents scope) {
        this.scope = scope;
    }
    @Override
    public final void onAttach() {
        AppUtils.launch(getCoroutineScope(), null, new NodeTask(this, null, 4), 3);
    }
    @Override
    public final void draw(ContentDrawScope $this$draw) {
        $this$draw.drawContent();
        CanvasDrawScope drawContent = $this$draw.drawScope;
        // Pressed takes priority over hover and focus, and the early return keeps the lighter
        // overlay from being drawn on top of it.
        if (pressed) {
            CanvasDrawScope.drawRect($this$draw, ColorInstance.withAlpha(0.3F, ColorInstance.black), 0L, drawContent.getSize(), 0.0F, 122);
            return;
        }
        if (!hovered && !focused) {
            return;
        }
        CanvasDrawScope.drawRect($this$draw, ColorInstance.withAlpha(0.1F, ColorInstance.black), 0L, drawContent.getSize(), 0.0F, 122);
    }
}
