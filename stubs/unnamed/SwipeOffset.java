// Stand-in for a Compose value type a saver casts to.
package unnamed;

public interface SwipeOffset {
}
