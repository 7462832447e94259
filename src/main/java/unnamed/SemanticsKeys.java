/*
 * Static holder of four semantics keys, each created once with a fixed label when the class loads.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsPropertyKey accessibilityClassName;
    public static final SemanticsPropertyKey testTagsAsResourceId;
    static {
        // The two SemanticsPropertyKey keys differ in the boolean, false then true, and in the rg
        // value passed.
        SemanticsPropertyKey descriptor = new SemanticsPropertyKey("TestTagsAsResourceId", false, rg.I);
        testTagsAsResourceId = descriptor;
        SemanticsPropertyKey descriptor2 = new SemanticsPropertyKey("AccessibilityClassName", true, rg.H);
        accessibilityClassName = descriptor2;
    }

    public static final PropertyKey SORT_INDEX = new PropertyKey("TraversalIndex");
    public static final PropertyKey traversalGroup = new PropertyKey("IsTraversalGroup");
}
