/*
 * Holds default text style values and two helpers: interpolation of packed text sizes and merging
 * override span attributes into a base SpanStyle. mergeStyle first checks whether every given
 * attribute is unset or already matches the base, and if so returns the base. Otherwise it builds
 * a foreground style from brush, color and alpha and reconciles it with the base's. The other
 * attributes are filled mostly from the override when set and from the base when not. Unset means
 * null for objects, 16 for packed colors and zero unit-type bits for packed sizes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleUtils {
    public static final ForegroundStyle defaultBrush;
    public static final long defaultFontSize;
    public static final long unspecifiedColor;
    public static final long zeroSize;

    static {
        long fontSize = ComposeUpdater.sp(14);
        defaultFontSize = fontSize;
        long zero = ComposeUpdater.sp(0);
        zeroSize = zero;
        long background = ColorInstance.backgroundDefault;
        unspecifiedColor = background;
        long foreground = ColorInstance.foregroundDefault;
        // A foreground default of 16 gives the unspecified style instead of a color style.
        defaultBrush = foreground != 16 ? new ColorStyle(foreground) : UnspecifiedStyle.INSTANCE;
    }

    /**
     * Interpolates between two packed sizes when both have a unit type, keeping start's type bits
     * in the result. Otherwise the value jumps from start to end at the halfway fraction.
     */
    public static final long lerpPackedSize(float f, long start, long end) {
        TextUnitType[] unitTypes = PackedTextUnit.TYPES;
        // 1095216660480L masks the unit type bits of a packed size
        long startType = start & 1095216660480L;
        if (startType != 0) {
            long endType = 1095216660480L & end;
            if (endType != 0) {
                if (startType == 0 || endType == 0) {
                    InlineChecks.fail("Cannot perform operation for Unspecified type.");
                }
                // Mixed unit types fail through InlineChecks.fail, with both type names in the
                // message.
                if (!TextUnitType.isSame(PackedTextUnit.typeOf(start), PackedTextUnit.typeOf(end))) {
                    InlineChecks.fail("Cannot perform operation for " + TextUnitType.describe(PackedTextUnit.typeOf(start)) + " and " + TextUnitType.describe(PackedTextUnit.typeOf(end)));
                }
                return ComposeUpdater.pack(TextField.lerp(PackedTextUnit.rawValue(start), PackedTextUnit.rawValue(end), f), startType);
            }
        }
        // Reached when either side has no unit type. The result is start for fractions below 0.5
        // and end from 0.5 on, so f = 0.3 returns start unchanged.
        return ((PackedTextUnit) selectByFraction(new PackedTextUnit(start), new PackedTextUnit(end), f)).packed;
    }

    public static final SpanStyle mergeStyle(SpanStyle base, long color, BrushSpec brush, float alpha, long fontSize, TextColor fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransformSpec textGeometricTransform, LocaleSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        TextUnitType[] unitTypes = PackedTextUnit.TYPES;
        // The fast path treats the font size as unchanged when it has no unit type or equals the
        // base size.
        long fontSizeType = fontSize & 1095216660480L;
        // nothing to merge when every given value is unset or already equal to the base
        if (fontSizeType == 0 || PackedTextUnit.isEqual(fontSize, base.fontSize)) {
            boolean colorMatches = true;
            // With no brush, a set color must equal the base color. With a brush, the brushes and
            // alphas are compared below instead.
            if (brush == null && color != 16) {
                long baseColor = base.color.getColor();
                int marker = ColorInstance.marker;
                colorMatches = color == baseColor;
            }
            if (colorMatches
                    && (fontStyle == null || fontStyle.equals(base.fontStyle))
                    && (fontWeight == null || fontWeight.equals(base.fontWeight))
                    && (fontFamily == null || fontFamily == base.fontFamily)
                    && ((letterSpacing & 1095216660480L) == 0 || PackedTextUnit.isEqual(letterSpacing, base.letterSpacing))
                    && (textDecoration == null || textDecoration.equals(base.textDecoration))
                    && Intrinsics.areEqual(brush, base.color.getBrush())
                    && (brush == null || alpha == base.color.getAlpha())
                    && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))) {
                if ((baselineShift == null || baselineShift.equals(base.baselineShift))
                        && (textGeometricTransform == null || textGeometricTransform.equals(base.textGeometricTransform))
                        && (localeList == null || localeList.equals(base.localeList))) {
                    boolean backgroundMatches = true;
                    if (background != 16) {
                        long baseBackground = base.background;
                        int marker = ColorInstance.marker;
                        backgroundMatches = background == baseBackground;
                    }
                    if (backgroundMatches
                            && (shadow == null || shadow.equals(base.shadow))
                            && (platformStyle == null || platformStyle.equals(base.platformStyle))
                            && (drawStyle == null || drawStyle.equals(base.drawStyle))) {
                        // Returns the base instance itself, not a new style, when nothing would
                        // change.
                        return base;
                    }
                }
            }
        }
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        ForegroundStyle style;
        // A solid brush becomes a color with alpha applied, and a shader brush keeps its brush and
        // alpha. With no brush, a set color is used as it is; otherwise the style is unspecified.
        if (brush != null) {
            if (!(brush instanceof SolidColorSpec)) {
                if (!(brush instanceof ShaderBrushSpec)) {
                    // Any other brush type returns null after Log.unreachable.
                    Log.unreachable();
                    return null;
                }
                style = new BrushStyle((ShaderBrushSpec) brush, alpha);
            } else {
                long modulated = ColorUtils.modulateAlpha(alpha, ((SolidColorSpec) brush).value);
                // If alpha modulation yields 16, the color counts as unset.
                if (modulated != 16) {
                    style = new ColorStyle(modulated);
                } else {
                    style = unspecified;
                }
            }
        } else if (color != 16) {
            style = new ColorStyle(color);
        } else {
            style = unspecified;
        }
        ForegroundStyle baseStyle = base.color;
        boolean isBrush = style instanceof BrushStyle;
        // When both styles are brushes, the new brush is kept and the base's alpha is used if the
        // new alpha is NaN.
        if (isBrush && baseStyle instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) style;
            float f = brushStyle.alpha;
            if (Float.isNaN(f)) {
                f = ((BrushStyle) baseStyle).alpha;
            }
            style = new BrushStyle(brushStyle.brush, f);
        } else if ((!isBrush || baseStyle instanceof BrushStyle) && (!isBrush && baseStyle instanceof BrushStyle || style.equals(unspecified))) {
            style = baseStyle;
        }
        FontFamilySpec mergedFontFamily = fontFamily == null ? base.fontFamily : fontFamily;
        // As with null objects, a packed size with no unit type and a color of 16 fall back to the
        // base value.
        long mergedFontSize = fontSizeType == 0 ? base.fontSize : fontSize;
        TextColor mergedFontWeight = fontWeight == null ? base.fontWeight : fontWeight;
        FontStyleSpec mergedFontStyle = fontStyle == null ? base.fontStyle : fontStyle;
        FontSynthesisSpec mergedFontSynthesis = fontSynthesis == null ? base.fontSynthesis : fontSynthesis;
        String mergedFeatureSettings = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 1095216660480L) == 0 ? base.letterSpacing : letterSpacing;
        BaselineShiftSpec mergedBaselineShift = baselineShift == null ? base.baselineShift : baselineShift;
        GeometricTransformSpec mergedTransform = textGeometricTransform == null ? base.textGeometricTransform : textGeometricTransform;
        LocaleSpec mergedLocaleList = localeList == null ? base.localeList : localeList;
        long mergedBackground = background == 16 ? base.background : background;
        DecorationSpec mergedDecoration = textDecoration == null ? base.textDecoration : textDecoration;
        ShadowSpec mergedShadow = shadow == null ? base.shadow : shadow;
        // Platform style is filled the other way round: the base value is kept, and the given one
        // is used only when the base has none.
        PlatformStyleSpec mergedPlatformStyle = base.platformStyle;
        if (mergedPlatformStyle == null) {
            mergedPlatformStyle = platformStyle;
        }
        DrawStyleSpec mergedDrawStyle = drawStyle == null ? base.drawStyle : drawStyle;
        return new SpanStyle((TextForegroundStyle) style, mergedFontSize, (FontWeight) mergedFontWeight, (ci0) mergedFontStyle, (FontSynthesis) mergedFontSynthesis, (t72) mergedFontFamily, mergedFeatureSettings, mergedLetterSpacing, (BaselineShift) mergedBaselineShift, (TextGeometricTransform) mergedTransform, (LocaleList) mergedLocaleList, mergedBackground, (TextDecoration) mergedDecoration, (Shadow) mergedShadow, (PlatformSpanStyle) mergedPlatformStyle, (DrawStyle) mergedDrawStyle);
    }

    /**
     * Makes a discrete choice at a fraction: a for values below 0.5, b at 0.5 and above.
     */
    public static final Object selectByFraction(Object a, Object b, float f) {
        if (f < 0.5) {
            return a;
        }
        return b;
    }
}
