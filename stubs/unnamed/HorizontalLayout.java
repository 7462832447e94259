// Stand-in for Compose's Row measure-policy factory under a name the generated code uses.
package unnamed;

public final class HorizontalLayout {
    private HorizontalLayout() {}

    public static RowLayout measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arguments ignored, unlike Compose's rowMeasurePolicy.
        return RowLayout.POLICY;
    }
}
