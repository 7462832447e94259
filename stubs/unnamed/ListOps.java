// Stand-in for kotlin.collections.CollectionsKt helpers that R8 merged into one holder.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static List plusElement(List list, Object element) {
        return CollectionsKt.plus((Iterable) list, element);
    }

    public static List distinct(List list) {
        return CollectionsKt.distinct(list);
    }

    public static List toList(List list) {
        return CollectionsKt.toList(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(List a, List b) {
        return CollectionsKt.plus((java.util.Collection) a, (Iterable) b);
    }

    /** mutableListOf(items). */
    public static List listOf(Object[] items) {
        return CollectionsKt.mutableListOf(items);
    }
}
