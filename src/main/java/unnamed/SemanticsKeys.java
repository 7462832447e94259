package unnamed;

public abstract class SemanticsKeys {
    public static final iz1 accessibilityClassName;
    public static final iz1 testTagsAsResourceId;
    static {
        // Both keys are created once, at class initialisation, in this order.
        iz1 descriptor = new iz1("TestTagsAsResourceId", false, rg.I);
        testTagsAsResourceId = descriptor;
        iz1 descriptor2 = new iz1("AccessibilityClassName", true, rg.H);
        accessibilityClassName = descriptor2;
    }

    public static final PropertyKey SORT_INDEX = new PropertyKey("TraversalIndex");
    public static final PropertyKey traversalGroup = new PropertyKey("IsTraversalGroup");
}
