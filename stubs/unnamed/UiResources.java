// Stand-in for an R8-merged holder: painterResource, rememberSaveable and LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiResources {
    private UiResources() {}

    public static IconPainter painterResource(int id, int changed, Composer composer) {
        // Nothing is loaded: the painter only keeps the id, unlike Compose's painterResource.
        return new IconPainter(id);
    }

    /** Nothing is saved across process death here, so this is remember { init() }. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return hu.O(inputs, null, init, composer, 0, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void scaffold(CombinableFilter modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScroll, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        ListItemScope.lazyList(composer, modifier, content);
    }
}
