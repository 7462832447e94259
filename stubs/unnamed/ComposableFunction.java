// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with a scope) as the generated code implements it.
package unnamed;

/** Implementers override invoke, renderContent or drawAction; a call through any of them reaches it. */
public interface ComposableFunction extends cj0 {
    default Object drawAction(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError();
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return drawAction(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
