// Stand-in for Compose's LazyVerticalGrid: (columns, modifier, ..., content, composer, ...); every item is composed in order.
package unnamed;

public final class LazyGrids {
    private LazyGrids() {}

    public static void lazyVerticalGrid(Object... args) {
        // Every item is composed and stacked as a list, with the column count unused, unlike
        // Compose's grid, which composes only visible cells.
        LazyListScope.list(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
}
