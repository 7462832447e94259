// Stand-in for an R8-merged holder: LazyColumn, LazyRow and painterResource.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(id);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, defaults). */
    public static void lazyColumn(Object... args) { LazyListScope.list(args); }

    public static void lazyRow(Object... args) { LazyListScope.list(args); }
}
