// Stand-in for Compose's Orientation of a scroll state.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
