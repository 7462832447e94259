/*
 * Re-invokes AccountScreens.DetailRow with every argument it captured and the given composer. The
 * saved changed word gets bit 0 set and goes through Lists.updateChangedFlags, while defaults is
 * forwarded untouched.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.DetailRow.
 */
public final class DetailRowRestart implements Context2 {
    public final int iconRes;
    public final String label;
    public final String value;
    public final UiColor backgroundColor;
    public final UiColor contentColor;
    public final int changed;
    public final int defaults;

    public DetailRowRestart(int iconRes, String label, String value, UiColor backgroundColor, UiColor contentColor, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The getClass call before this throws if the flags argument is null or not an Integer.
        // Its value is otherwise unused, since the stored changed word is what is forwarded.
        AccountScreens.DetailRow(this.iconRes, this.label, this.value, this.backgroundColor, this.contentColor, (Composer) composer, Lists.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
