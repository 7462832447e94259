/*
 * A no-argument callback that starts either an image pick or a camera-permission request on a
 * shared ImagePickerState, depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ImageOrCameraLauncher implements Callback {
    public final int kind;
    public final ImagePickerState launcher;

    public ImageOrCameraLauncher(ImagePickerState imagePickerState, int i) {
        this.kind = i;
        this.launcher = imagePickerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ImagePickerState imagePickerState = this.launcher;
        switch (i) {
            case 0:
                imagePickerState.launch(new String[]{"image/*"});
                return unit;
            case 1:
                imagePickerState.launch("android.permission.CAMERA");
                return unit;
            default:
                imagePickerState.launch(new String[]{"image/*"});
                return unit;
        }
    }
}
