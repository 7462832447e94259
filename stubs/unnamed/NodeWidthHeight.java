// Stand-in for Compose's IntrinsicWidthHeight.
package unnamed;

public enum NodeWidthHeight {
    Width, Height
}
