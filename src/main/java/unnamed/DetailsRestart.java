/*
 * Restarts AccountScreens.ProfileDetails with the captured user, uploading flag and both
 * callbacks, on the given composer. The saved changed flags get bit 0 set and pass through
 * Lists.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.User;

/**
 * Restart lambda of AccountScreens.ProfileDetails.
 */
public final class DetailsRestart implements Context2 {
    public final User user;
    public final boolean uploading;
    public final Callback onEdit;
    public final Callback onPhotoClick;
    public final int changed;

    public DetailsRestart(User user, boolean uploading, Callback onEdit, Callback onPhotoClick, int changed) {
        this.user = user;
        this.uploading = uploading;
        this.onEdit = onEdit;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // uploading is the value captured when this object was built, not a fresh read of any
        // state.
        AccountScreens.ProfileDetails(this.user, this.uploading, this.onEdit, this.onPhotoClick, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
