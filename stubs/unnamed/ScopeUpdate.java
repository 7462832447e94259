// Stand-in for Compose's RecomposeScope under the name the generated code uses (updateScope = the restart lambda).
package unnamed;

public class ScopeUpdate {
    public Object updateScope;
}
