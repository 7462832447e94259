// Stand-in for Compose's LazyGridState; the lazy layouts compose every item, so it holds nothing.
package unnamed;

public class ov0 {
}
