/*
 * Applies a fixed letter spacing to text by converting it to ems against the paint's current size
 * and horizontal scale. Drawing and measuring use the same conversion, so laid-out width matches
 * what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpanPx extends MetricAffectingSpan {
    /**
     * Given in the same units as text size times scaleX, not in ems.
     */
    public final float letterSpacing;

    public LetterSpacingSpanPx(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float size = paint.getTextSize();
        float scaleX = paint.getTextScaleX();
        float text = size * scaleX;
        // setLetterSpacing takes ems, so the stored value is divided by size times scaleX. For
        // example, 2 at size 16 and scale 1 gives 0.125. A zero product is skipped, so the spacing
        // never becomes infinite.
        if ((double)text != 0.0D) {
            paint.setLetterSpacing(this.letterSpacing / text);
        }

    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize();
        float scaleX = paint.getTextScaleX();
        float text = size * scaleX;
        // Mirrors updateDrawState. If only one of the two set spacing, measured width and drawn
        // width would disagree.
        if ((double)text != 0.0D) {
            paint.setLetterSpacing(this.letterSpacing / text);
        }

    }
}
