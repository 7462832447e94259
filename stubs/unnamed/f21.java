// Stand-in for androidx.activity's ActivityResultLauncher under an obfuscated name.
package unnamed;

public class f21 extends ImagePickerState {
    public f21(kotlin.jvm.functions.Function1 onResult) {
        super(onResult);
    }
}
