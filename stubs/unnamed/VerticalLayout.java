// Stand-in for Compose's Column measure-policy factory under a name the generated code uses.
package unnamed;

public final class VerticalLayout {
    private VerticalLayout() {}

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's Column policy.
        return ColumnPolicies.POLICY;
    }
}
