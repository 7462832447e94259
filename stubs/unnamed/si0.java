// Stand-in for kotlin.jvm.functions.Function15 under an obfuscated name.
package unnamed;

public interface si0 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        jj0, LambdaFunction {
}
