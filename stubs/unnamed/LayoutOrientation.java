// Stand-in for Compose's Orientation (of a lazy layout or pager).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
