// Stand-in for Compose's RecomposeScope (block = the restart lambda).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public Object block;
}
