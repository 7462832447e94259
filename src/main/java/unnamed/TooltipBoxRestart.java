/*
 * Recomposes TooltipBox with the state, alignment and content captured at the first call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TooltipBox with the caller's arguments.
 */
public final class TooltipBoxRestart implements Context2 {
    public final ob1 state;
    public final y8 alignment;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public TooltipBoxRestart(ob1 state, y8 alignment, ComposableLambdaImpl content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed with its low bit set is passed through pu.j0. Neither the composer's
        // changedFlags argument nor kind is used.
        ComposeHelpers.TooltipBox(state, alignment, content, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
