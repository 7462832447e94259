// Stand-in for Compose's AccessibilityAction (label and action).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ActionHandler action;

    public LabeledAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }
}
