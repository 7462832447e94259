// Stand-in for kotlin.jvm.functions.Function0 under a name the generated code uses.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object>, LambdaFunction {
}
