// Stand-in for Compose's Column's MeasurePolicy under a name the generated code uses.
package unnamed;

public interface Column {
}
