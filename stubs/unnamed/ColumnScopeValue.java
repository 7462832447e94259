// Stand-in for Compose's ColumnScope under a name the generated code uses.
package unnamed;

public interface ColumnScopeValue {
}
