/*
 * Immutable text span style with value equality. Three constructors chain: the mask one swaps in
 * defaults, the long-color one wraps the color into a TextForegroundStyle, and the last stores
 * every field. merge overlays another style through m42.a, equals splits its checks across
 * equalsCoreFields and equalsExtraFields, and hashCode and toString walk the fields in one fixed
 * order.
 */
package unnamed;

public final class SpanStyle implements th {
    /**
     * Its b(), c() and a() values are what toString prints as color, brush and alpha, and what
     * hashCode folds in.
     */
    public final TextForegroundStyle color;
    public final BaselineShift baselineShift;
    public final FontWeight fontWeight;
    public final PlatformSpanStyle platformStyle;
    public final LocaleList localeList;
    public final long background;
    public final String fontFeatureSettings;
    public final TextDecoration textDecoration;
    public final TextGeometricTransform textGeometricTransform;
    public final Shadow shadow;
    public final FontSynthesis fontSynthesis;
    public final long fontSize;
    public final DrawStyle drawStyle;
    public final ci0 fontStyle;
    public final t72 fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, ci0 fontStyle, FontSynthesis fontSynthesis, t72 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // Each mask bit from 1 to 8192, in parameter order, replaces its argument with a default:
        // Color.h for the two colors, TextUnitKt.c for fontSize and letterSpacing, and null
        // otherwise. For example, mask = 6 keeps color but sets fontSize to TextUnitKt.c and
        // fontWeight to null. platformStyle is always null on this path.
        this((mask & 1) != 0 ? Color.h : color, (mask & 2) != 0 ? TextUnitKt.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnitKt.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color.h : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * A null argument returns this unchanged; otherwise m42.a receives this style plus every field
     * of spanStyle, with its color passed as the three parts b(), c() and a().
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        TextForegroundStyle otherColor = spanStyle.color;
        return m42.a(this, otherColor.b(), otherColor.c(), otherColor.a(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    /**
     * Any object that is not a SpanStyle, including null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Both helpers must hold; equalsCoreFields runs first, so equalsExtraFields runs only when
        // the core fields already match.
        if (equalsCoreFields(spanStyle) && equalsExtraFields(spanStyle)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in with a multiply-by-31 chain in which null fields add 0. fontSize,
     * letterSpacing and background go through ms1.a, and localeList contributes the hash of its e
     * field. color adds its three parts rather than its own hashCode.
     */
    @Override
    public final int hashCode() {
        TextForegroundStyle color = this.color;
        long colorValue = color.b();
        int colorFlag = Color.i;
        int withColor = Long.hashCode(colorValue) * 31;
        qo brush = color.c();
        int zero = 0;
        int withBrush = (withColor + (brush != null ? brush.hashCode() : 0)) * 31;
        int withAlpha = (Float.hashCode(color.a()) + withBrush) * 31;
        mc2[] unitTypes = TextUnitKt.b;
        int withFontSize = ms1.a(withAlpha, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        int withFontWeight = (withFontSize + (fontWeight != null ? fontWeight.e : 0)) * 31;
        ci0 fontStyle = this.fontStyle;
        int withFontStyle = (withFontWeight + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int withFontSynthesis = (withFontStyle + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        t72 fontFamily = this.fontFamily;
        int withFontFamily = (withFontSynthesis + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        int withLetterSpacing = ms1.a((withFontFamily + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        int withBaselineShift = (withLetterSpacing + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int withTransform = (withBaselineShift + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int withBackground = ms1.a((withTransform + (localeList != null ? localeList.e.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int withDecoration = (withBackground + (textDecoration != null ? textDecoration.a : 0)) * 31;
        Shadow shadow = this.shadow;
        int withShadow = (withDecoration + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformStyle = this.platformStyle;
        int withPlatformStyle = (withShadow + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return withPlatformStyle + (drawStyle != null ? drawStyle.hashCode() : zero);
    }

    public final boolean equalsCoreFields(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        // fontSize and letterSpacing are compared with TextUnitKt.a, background with ==, and all other
        // fields with er0.O.
        if (!TextUnitKt.a(this.fontSize, spanStyle.fontSize) || !er0.O(this.fontWeight, spanStyle.fontWeight) || !er0.O(this.fontStyle, spanStyle.fontStyle) || !er0.O(this.fontSynthesis, spanStyle.fontSynthesis) || !er0.O(this.fontFamily, spanStyle.fontFamily) || !er0.O(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !TextUnitKt.a(this.letterSpacing, spanStyle.letterSpacing) || !er0.O(this.baselineShift, spanStyle.baselineShift) || !er0.O(this.textGeometricTransform, spanStyle.textGeometricTransform) || !er0.O(this.localeList, spanStyle.localeList)) {
            return false;
        }
        long otherBackground = spanStyle.background;
        int colorFlag = Color.i;
        // background is a raw long compared bit for bit, unlike the er0.O checks above.
        if (this.background != otherBackground || !er0.O(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    public final boolean equalsExtraFields(SpanStyle spanStyle) {
        // color is compared whole through er0.O here, while hashCode uses its three parts. There
        // is no identity shortcut, because equals has already handled that case.
        if (!er0.O(this.color, spanStyle.color) || !er0.O(this.textDecoration, spanStyle.textDecoration) || !er0.O(this.shadow, spanStyle.shadow) || !er0.O(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as the hashCode chain, with the color formatted by
        // Color.i and fontSize and letterSpacing by TextUnitKt.d.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        TextForegroundStyle color = this.color;
        sb.append((Object) Color.i(color.b()));
        sb.append(", brush=");
        sb.append(color.c());
        sb.append(", alpha=");
        sb.append(color.a());
        sb.append(", fontSize=");
        sb.append((Object) TextUnitKt.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnitKt.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // hf0.q gets background, sb and the textDecoration label in one call.
        hf0.q(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, ci0 fontStyle, FontSynthesis fontSynthesis, t72 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        // A color equal to 16 maps to db2.a, and any other value is wrapped in new mv(color).
        // drawStyle is fixed to null, so only the primary constructor can set it.
        this(color != 16 ? new mv(color) : db2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, (DrawStyle) null);
    }

    /**
     * Stores every argument as given, with no checks or copies; this is the only constructor that
     * accepts a drawStyle.
     */
    public SpanStyle(TextForegroundStyle color, long fontSize, FontWeight fontWeight, ci0 fontStyle, FontSynthesis fontSynthesis, t72 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
