// Stand-in for Compose's RecomposeScopeImpl: where a composable leaves its restart lambda.
package unnamed;

public class yo1 extends RestartScope {
    public Object d;
}
