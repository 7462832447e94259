// Stand-in for kotlin.jvm.functions.Function8 under an obfuscated name.
package unnamed;

public interface hj0 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, jj0, LambdaFunction {
}
