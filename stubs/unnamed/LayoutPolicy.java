// Stand-in for Compose's Box's MeasurePolicy under a name the generated code uses.
package unnamed;

public interface LayoutPolicy {
}
