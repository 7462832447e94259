// Stand-in for Compose's IntrinsicMinMax.
package unnamed;

public enum LayoutMinMax {
    Min, Max
}
