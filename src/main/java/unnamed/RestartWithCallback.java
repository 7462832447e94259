/*
 * Keeps the callback the about section was first drawn with. When the composer invokes it,
 * AboutSection is drawn again with that same callback and with changed | 1 passed through
 * RecomposeFlags.update, so a restart keeps the original click handler.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a section that takes one callback (kind 5: the about banner).
 */
public final class RestartWithCallback implements Context2 {
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public RestartWithCallback(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        HomeSectionsKt.AboutSection(this.callback, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
