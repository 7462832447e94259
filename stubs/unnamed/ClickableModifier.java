// Stand-in for Compose's clickable modifier element: puts its click handler on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements v41, ModifierElement, bu0.Part {
    final boolean enabled;
    final Function0 onClick;

    public ClickableModifier(Object source, Object indication, boolean indicationFromSource, boolean enabled, String label, Object role, Function0 onClick) {
        // Only enabled and onClick are kept, and the indication, label and role that Compose uses
        // are dropped.
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(bu0 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
