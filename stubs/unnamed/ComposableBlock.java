// Stand-in for a composable lambda with a scope (scope, composer, changed), as Badge's content is typed.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
