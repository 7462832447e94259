// Stand-in for kotlin.collections.CollectionsKt helpers that R8 merged into one holder.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
