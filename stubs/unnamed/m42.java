// Stand-in for Compose's SpanStyle merge (fastMerge); hands on to the app's TextStyleUtils.mergeStyle.
package unnamed;

public final class m42 {
    public static SpanStyle a(SpanStyle base, long color, qo brush, float alpha, long fontSize, FontWeight fontWeight, ci0 fontStyle, FontSynthesis fontSynthesis, t72 fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform transform, LocaleList localeList, long background, TextDecoration decoration, Shadow shadow,
            PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        return TextStyleUtils.mergeStyle(base, color, (BrushSpec) brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
