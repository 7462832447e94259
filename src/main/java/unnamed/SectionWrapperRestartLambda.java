/*
 * When invoked, calls renderContent on owner, cast to SectionWrapper, with captured cast to
 * NavigationState and the given composer; owner and captured must hold those types.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of a composable: kind 7 runs SectionWrapper.renderContent again with the same
 * state and the caller's original flags.
 */
public final class SectionWrapperRestartLambda implements Context2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object captured;

    public SectionWrapperRestartLambda(int changed, int kind, Object owner, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The stored flags get bit 0 set before Lists.updateChangedFlags, so every re-run starts
        // from the same value.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ((SectionWrapper) owner).renderContent((NavigationState) captured, composer, Lists.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
