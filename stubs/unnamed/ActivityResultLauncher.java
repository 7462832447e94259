// Stand-in for androidx.activity's ActivityResultLauncher.
package unnamed;

public class ActivityResultLauncher extends ImagePickerState {
    public ActivityResultLauncher(kotlin.jvm.functions.Function1 onResult) {
        super(onResult);
    }
}
