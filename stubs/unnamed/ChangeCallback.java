// Stand-in for kotlin.jvm.functions.Function1 under a name the generated code uses.
package unnamed;

public interface ChangeCallback extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object>, LambdaFunction {
}
