// Stand-in for Compose's rowMeasurePolicy under an obfuscated name.
package unnamed;

public final class bs1 {
    private bs1() {}

    public static RowLayout a(Object horizontalArrangement, Object verticalAlignment, bz composer, int changed) {
        return RowLayout.POLICY;
    }
}
