// Stand-in for Compose's Box measure-policy factory under a name the generated code uses.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.POLICY;
    }
}
