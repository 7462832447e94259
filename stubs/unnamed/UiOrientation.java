// Stand-in for Compose's Orientation.
package unnamed;

public enum UiOrientation {
    Vertical, Horizontal
}
