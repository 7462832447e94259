// Stand-in for an R8-merged holder: material IconButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.u(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
