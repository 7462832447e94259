// Stand-in for Compose's Arrangement constants (placement is plain), merged with BackHandler.
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class LayoutStatics {
    public static final Object top = new Object(), start = new Object(), center = new Object();

    /** The enabled back handlers, by the node each puts in the tree. */
    private static final WeakHashMap<bu0, kotlin.jvm.functions.Function0> handlers = new WeakHashMap<>();

    private LayoutStatics() {}

    /** BackHandler: while enabled and composed, a system back press (ComposeActivity) runs onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            // Unlike Compose's BackHandler, nothing registers with the OnBackPressedDispatcher; a
            // weak map keys onBack by its node.
            handlers.put(composer.emit(new bu0()), onBack);
        }
    }

    /** Runs the last back handler shown in the tree under root; false when there is none. */
    public static boolean back(bu0 root) {
        List<bu0> nodes = root.all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            kotlin.jvm.functions.Function0 onBack = handlers.get(nodes.get(i));
            if (onBack != null) {
                onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
