// Stand-in for androidx.activity's ActivityResultLauncher: launch keeps the input; the result goes to onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ImagePickerState {
    /** Takes what the launched activity answers (a Uri, a Boolean, an Event). */
    public final Function1 onResult;
    /** The last input given to launch (mime types, a permission, an intent). */
    public Object input;

    public ImagePickerState(Function1 onResult) {
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.input = input;
    }
}
