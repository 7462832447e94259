// Stand-in for Compose's columnMeasurePolicy under an obfuscated name.
package unnamed;

public final class ov {
    private ov() {}

    public static ColumnLayout a(Object verticalArrangement, Object horizontalAlignment, bz composer, int changed) {
        return ColumnLayout.POLICY;
    }
}
