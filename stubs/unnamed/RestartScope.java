// Stand-in for Compose's RecomposeScope under the name the generated code uses (block / updateBlock = the restart lambda).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
}
