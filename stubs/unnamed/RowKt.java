// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {}

    public static RowLayout a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, so every call returns one shared policy, whereas
        // Compose builds one per non-default pair.
        return RowLayout.POLICY;
    }
}
