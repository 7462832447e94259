// Stand-in for kotlin collection and coroutine helpers that R8 merged into one holder.
package unnamed;

public class Lists {
    /** Re-enters a suspended call; the caller reports suspension itself. */
    public static void resumeSuspended(kotlin.coroutines.Continuation continuation) {}

    /** updateChangedFlags: every pass composes from the root, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) { return flags; }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    public static java.util.List ofPair(Object first, Object second) {
        return listOf(new Object[]{first, second});
    }
}
