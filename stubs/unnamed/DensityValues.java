// Stand-in for Compose's Density under a name the generated code uses.
package unnamed;

public interface DensityValues {
}
