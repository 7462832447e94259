package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.AvatarBadge.
 */
public final class BadgeRestart implements Context2 {
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableBlock content;
    public final int changed;

    public BadgeRestart(UiModifier modifier, long containerColor, long contentColor, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        AccountScreens.AvatarBadge(this.modifier, this.containerColor, this.contentColor, this.content, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
