/*
 * Replays one IconButtonContent call with its stored modifier, click action and enabled flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts IconButtonContent with the caller's arguments.
 */
public final class IconButtonRestart implements Context2 {
    public final v41 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public IconButtonRestart(v41 modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed bits get their lowest bit set before they reach pu.j0, so 0 becomes
        // 1. The composer comes from the first invoke argument.
        ComposeHelpers.IconButtonContent(modifier, onClick, enabled, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
