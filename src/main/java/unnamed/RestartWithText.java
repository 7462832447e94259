/*
 * Keeps the text the brand header was first drawn with. When the composer invokes it, BrandHeader
 * is drawn again with that text and with changed | 1 passed through RecomposeFlags.update.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a section that takes one text (kind 5: the brand header).
 */
public final class RestartWithText implements Context2 {
    public final String text;
    public final int changed;
    public final int kind;

    public RestartWithText(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        HomeSectionsKt.BrandHeader(this.text, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
