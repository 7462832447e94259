// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnLayout a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Ignores both arguments, unlike Compose's columnMeasurePolicy.
        return ColumnLayout.POLICY;
    }
}
