// Stand-in for kotlin.jvm.functions.Function2 under a name the generated code uses.
package unnamed;

public interface et0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, jj0, LambdaFunction {
}
