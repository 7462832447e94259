// Stand-in for kotlin.jvm.functions.Function2 under a name the generated code uses.
package unnamed;

public interface bj0 extends Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
