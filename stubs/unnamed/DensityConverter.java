// Stand-in for Compose's Density with its dp-to-px conversion.
package unnamed;

public interface DensityConverter extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
