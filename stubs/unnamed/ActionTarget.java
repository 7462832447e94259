// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets.
package unnamed;

public class ActionTarget {
    public String description;
    public int role;
}
