/*
 * Keeps every argument of one ClickableText call, including the defaults mask, so the composer can
 * call it again with the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ClickableText with the caller's arguments.
 */
public final class ClickableTextRestart implements Context2 {
    public final String text;
    public final v41 modifier;
    public final ic2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public ClickableTextRestart(String text, v41 modifier, ic2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changed value is ignored. The stored flags, with bit 0 set, go through
        // pu.j0, and defaults is passed on unchanged.
        ComposeHelpers.ClickableText(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer, pu.j0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
