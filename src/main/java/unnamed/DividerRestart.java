/*
 * Re-calls AccountScreens.DividerLine with the captured modifier, thickness and colour on the
 * given composer. The saved changed flags get bit 0 set and go through Lists.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.DividerLine.
 */
public final class DividerRestart implements Context2 {
    public final UiModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // defaults is passed as stored, so parameters that were left at their defaults in the
        // first call stay defaulted when it is run again.
        AccountScreens.DividerLine(this.modifier, this.thickness, this.color, (Composer) composer, Lists.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
