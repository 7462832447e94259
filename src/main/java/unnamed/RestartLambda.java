/*
 * When the composer invokes it, draws WhyChooseSection again with the stored changed value, its
 * lowest bit set and passed through RecomposeFlags.update. For example, a stored 0 is sent as
 * update(1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a section without arguments (kind 13: why choose us).
 */
public final class RestartLambda implements Context2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        HomeSectionsKt.WhyChooseSection(RecomposeFlags.update(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
