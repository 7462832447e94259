// Stand-in for Compose's MeasurePolicy under a name the generated code uses.
package unnamed;

public interface MeasurePolicy {
}
