// Stand-in for a type the seed's coroutine code only passes along.
package unnamed;

public interface AnchoredDragToBlock {
}
