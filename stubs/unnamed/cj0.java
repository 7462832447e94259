// Stand-in for kotlin.jvm.functions.Function3 as the generated code implements it (through a).
package unnamed;

public interface cj0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object>, LambdaFunction {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
