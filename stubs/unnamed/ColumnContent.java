// Stand-in for a column's content block.
package unnamed;

public interface ColumnContent {
    void render(ColumnScopeValue scope, Composer composer, int changed);
}
