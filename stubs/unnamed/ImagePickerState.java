// Stand-in for androidx.activity's ActivityResultLauncher: launch keeps the input; the result goes to onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The launcher under another name: ActivityLauncher keeps the input and hands a test's result on. */
public class ImagePickerState extends ActivityLauncher {
    /** onResult takes what the launched activity answers (a Uri, a Boolean, an Event). */
    public ImagePickerState(Function1 onResult) {
        this.onResult = onResult;
    }
}
