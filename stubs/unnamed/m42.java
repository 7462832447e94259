// Stand-in for Compose's SpanStyle merge (fastMerge); hands on to the app's TextStyleUtils.mergeStyle.
package unnamed;

public final class m42 {
    public static SpanStyle a(SpanStyle base, long color, qo brush, float alpha, long fontSize, FontWeight fontWeight, ci0 fontStyle, di0 fontSynthesis, t72 fontFamily,
            String fontFeatureSettings, long letterSpacing, kl baselineShift, fb2 transform, b01 localeList, long background, q92 decoration, h02 shadow,
            ij1 platformStyle, ha0 drawStyle) {
        return TextStyleUtils.mergeStyle(base, color, (BrushSpec) brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
