// Stand-in for a Compose layout scope interface (ColumnScopeOwner).
package unnamed;

public interface ColumnScopeOwner {
}
