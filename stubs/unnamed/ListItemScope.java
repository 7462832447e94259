// Stand-in for Compose's LazyListScope and LazyItemScope under the readable names: item and items record into the list scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListItemScope extends LazyListScope {
    public void item(Object key, Object contentType, Function3 content) {
        // The contentType is dropped, unlike Compose, which uses it to reuse item compositions of
        // one type.
        items.add(new Object[] {key != null ? key : items.size(), content, null});
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        c0(count, key, itemContent);
    }

    public static void lazyList(Composer composer, CombinableFilter modifier, Function1 content) {
        compose(composer, modifier, content);
    }
}
