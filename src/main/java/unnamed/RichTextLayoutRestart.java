/*
 * Captures every argument of a RichTextLayout call, including the font resolver and the update
 * callback, together with its two flag words. When the composer invokes it,
 * ComposeHelpers.RichTextLayout is called again with the same values in the same order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts RichTextLayout with the caller's arguments.
 */
public final class RichTextLayoutRestart implements Context2 {
    public final v41 modifier;
    public final xh text;
    public final xi0 onTextLayout;
    /**
     * hasInlineContent is stored and sent as given, separately from the inlineContent map; the two
     * are never checked against each other here.
     */
    public final boolean hasInlineContent;
    public final java.util.Map inlineContent;
    public final ic2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontFamilyResolver fontResolver;
    public final xi0 onTextUpdate;
    /**
     * changed and changed1 are the first call's two flag words and are sent back in the same two
     * positions.
     */
    public final int changed;
    public final int changed1;

    public RichTextLayoutRestart(v41 modifier, xh text, xi0 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent, ic2 style, int overflow, boolean softWrap, int maxLines, int minLines, FontFamilyResolver fontResolver, xi0 onTextUpdate, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.onTextUpdate = onTextUpdate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed has its lowest bit set before pu.j0, while changed1 goes through pu.j0
        // unchanged. For example, changed 4 and changed1 2 become pu.j0(5) and pu.j0(2).
        ComposeHelpers.RichTextLayout(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines,
                minLines, fontResolver, onTextUpdate, (Composer) composer, pu.j0(changed | 1), pu.j0(changed1));
        return Unit.INSTANCE;
    }
}
