// Stand-in for kotlin.jvm.functions.Function1 under a name the generated code uses.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object>, LambdaFunction {
}
