// Stand-in for Compose's ColumnScope (and the scope handed to row-like content); INSTANCE is what content receives.
package unnamed;

public interface ColumnScope extends BoxModifiers, Owner, ColumnScopeOwner, IconScope, ColumnScopeValue {
    ColumnScope INSTANCE = new ColumnScope() {};
}
