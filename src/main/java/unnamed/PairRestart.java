/*
 * Holds two arguments and a changed mask. When invoked, it composes ProfileCard for kind 2, or
 * SectionContainer for any other kind, with those arguments. The stored changed bits get bit 0 set
 * and pass through Lists.updateChangedFlags; the incoming changedObject is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.ProfileCard (kind 2) and AccountScreens.SectionContainer
 * (kind 4): composes it again with the original changed bits.
 */
public final class PairRestart implements Context2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = Lists.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            AccountScreens.ProfileCard((EditProfileViewModel) this.first, (Callback) this.second, (Composer) composer, flags);
        } else {
            AccountScreens.SectionContainer((UiModifier) this.first, (ResultCallback) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
