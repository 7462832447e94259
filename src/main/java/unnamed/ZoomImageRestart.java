/*
 * Holds ProfilePhotoView's four arguments and its changed bits, so that, given a composer, it can
 * call the composable again with the same model, description, modifier and dismiss callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.ProfilePhotoView.
 */
public final class ZoomImageRestart implements Context2 {
    public final Object model;
    public final String description;
    public final UiModifier modifier;
    public final Callback onDismiss;
    public final int changed;

    public ZoomImageRestart(Object model, String description, UiModifier modifier, Callback onDismiss, int changed) {
        this.model = model;
        this.description = description;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 6 is passed on as
        // 7.
        AccountScreens.ProfilePhotoView(this.model, this.description, this.modifier, this.onDismiss, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
