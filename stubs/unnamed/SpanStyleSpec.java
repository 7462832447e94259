// Stand-in for Compose's SpanStyle; text is shown plain, so it holds nothing.
package unnamed;

public final class SpanStyleSpec {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {}
}
