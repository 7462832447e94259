/*
 * Re-runs ComposeHelpers.DashboardContent with the captured onBack and the given composer. The
 * saved changed flags go along with bit 0 set, passed through pu.j0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts DashboardContent with the caller's arguments.
 */
public final class DashboardContentRestart implements Context2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    /**
     * The trailing byte argument is not stored; only onBack, changed and kind are kept.
     */
    public DashboardContentRestart(Function0 onBack, int changed, int kind, byte unused) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.DashboardContent(onBack, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
