/*
 * Recomposes AccountScreens.SectionTitle with the stored title; kind plays no part.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.SectionTitle (kind 0).
 */
public final class TitleRestart implements Context2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The incoming changed is only cast and checked for null, and never otherwise used. The
        // stored changed with its low bit set goes through updateChangedFlags instead.
        AccountScreens.SectionTitle(this.title, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
