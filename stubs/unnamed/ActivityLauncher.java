// Stand-in for androidx.activity's ActivityResultLauncher: launch records the request; a test hands the result with result().
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActivityLauncher {
    /** The launcher that launched last, for a test to answer. */
    public static ActivityLauncher last;
    public Function1 onResult;
    public Object input;

    public void launch(Object input) {
        this.input = input;
        last = this;
    }

    public void result(Object output) {
        onResult.invoke(output);
    }
}
