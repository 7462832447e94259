/*
 * Captures every argument of a RichTextContent call plus its two flag words and, when the composer
 * invokes it, calls ComposeHelpers.RichTextContent again with the same values in the same order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts RichTextContent with the caller's arguments.
 */
public final class RichTextContentRestart implements Context2 {
    public final xh text;
    public final v41 modifier;
    public final ic2 style;
    public final xi0 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final java.util.Map inlineContent;
    /**
     * changed and changed1 are the two flag words of the first call, kept apart because
     * RichTextContent takes two flag arguments.
     */
    public final int changed;
    public final int changed1;

    public RichTextContentRestart(xh text, v41 modifier, ic2 style, xi0 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the first word gets its lowest bit set before pu.j0; changed1 goes to pu.j0 as
        // stored. For example, changed 6 and changed1 0 are sent as pu.j0(7) and pu.j0(0).
        ComposeHelpers.RichTextContent(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, (Composer) composer,
                pu.j0(changed | 1), pu.j0(changed1));
        return Unit.INSTANCE;
    }
}
