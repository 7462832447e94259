// Stand-in for a modifier node without state.
package unnamed;

public final class StatelessNode extends ElementNode {
}
