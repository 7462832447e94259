// Stand-in for Compose's SwipeToDismissBoxValue.
package unnamed;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
