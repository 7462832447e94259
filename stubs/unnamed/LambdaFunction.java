// Stand-in for kotlin.Function under a name the generated code uses.
package unnamed;

public interface LambdaFunction extends kotlin.Function<Object> {
}
