// Stand-in for kotlin's sortWith.
package unnamed;

public final class ListSorter {
    public static void sort(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
