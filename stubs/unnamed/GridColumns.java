// Stand-in for Compose's GridCells.Fixed(2); items are composed in order, so it holds nothing.
package unnamed;

public final class GridColumns {
}
