// Stand-in for kotlin's CollectionsKt helpers under an obfuscated name.
package unnamed;

public final class ou {
    private ou() {}

    /** single. */
    public static Object x0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** single. */
    public static Object w0(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** contains. */
    public static boolean u0(Iterable items, Object item) {
        return kotlin.collections.CollectionsKt.contains(items, item);
    }

    /** lastOrNull. */
    public static Object F0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
