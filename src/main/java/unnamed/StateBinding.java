/*
 * Acts on a result according to kind. Kind 2 takes the Uri held in value and passes it to the
 * target's uploadPhoto when the camera result is true. Every other kind returns Unit without
 * acting.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * Kind 1: the accessibility state's lifecycle observer (lifecycle events are not delivered here,
 * so it does nothing). Kind 2: the camera result; when the picture was taken, the photo written
 * to photoUri becomes the profile photo.
 */
public final class StateBinding implements ResultCallback {
    public final Object target;
    public final int kind;
    public final Object value;

    public StateBinding(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object result) {
        // For kind 2 the result must be a Boolean. A false result, or a photoUri state still
        // holding null, leaves the profile photo as it was.
        if (this.kind == 2 && ((Boolean) result).booleanValue()) {
            Uri uri = (Uri) ((MutableValue) this.value).getValue();
            if (uri != null) {
                ((EditProfileViewModel) this.target).uploadPhoto(uri);
            }
        }
        return Unit.INSTANCE;
    }
}
