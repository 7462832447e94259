// Stand-in for Compose's IntrinsicMinMax.
package unnamed;

public enum NodeMinMax {
    Min, Max
}
