// Stand-in for Compose's AccessibilityAction (label and action).
package unnamed;

public final class ActionEntry {
    public final String label;

    public ActionEntry(String label) {
        this.label = label;
    }
}
