/*
 * Keeps each argument of one SelectableChipRow call so that invoking it with a composer composes
 * the row again unchanged; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts SelectableChipRow with the caller's arguments.
 */
public final class SelectableChipRowRestart implements Context2 {
    public final ge2 transition;
    public final v41 modifier;
    public final xi0 transitionSpec;
    public final rm alignment;
    public final xi0 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SelectableChipRowRestart(ge2 transition, v41 modifier, xi0 transitionSpec, rm alignment, xi0 contentKey, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before pu.j0, so each re-run passes the original flags
        // plus that bit.
        ComposeHelpers.SelectableChipRow(transition, modifier, transitionSpec, alignment, contentKey, content, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
