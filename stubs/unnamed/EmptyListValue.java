// Stand-in for kotlin's EmptyList.
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
