// Stand-in for Compose's RecomposeScopeImpl under a name the generated code uses.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
