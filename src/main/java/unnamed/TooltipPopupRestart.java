/*
 * Recomposes TooltipPopup with every parameter captured at the first call, so the popup is rebuilt
 * with the same side, direction, offset, spacing and modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TooltipPopup with the caller's arguments.
 */
public final class TooltipPopupRestart implements Context2 {
    public final ob1 state;
    public final boolean isStart;
    public final nq1 layoutDirection;
    public final boolean reversed;
    public final long offset;
    public final float spacing;
    public final v41 modifier;
    public final int changed;

    public TooltipPopupRestart(ob1 state, boolean isStart, nq1 layoutDirection, boolean reversed, long offset, float spacing, v41 modifier, int changed) {
        this.state = state;
        this.isStart = isStart;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.offset = offset;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The values go back in the constructor's order. The stored changed with its low bit set
        // is passed through pu.j0, and the incoming changedFlags argument is not read.
        ComposeHelpers.TooltipPopup(state, isStart, layoutDirection, reversed, offset, spacing, modifier, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
