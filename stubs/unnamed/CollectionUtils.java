// Stand-in for kotlin.collections.CollectionsKt helpers that R8 merged into one holder.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static java.util.List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static java.util.List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionExtensions.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
