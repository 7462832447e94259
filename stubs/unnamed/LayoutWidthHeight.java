// Stand-in for Compose's IntrinsicWidthHeight.
package unnamed;

public enum LayoutWidthHeight {
    Width, Height
}
