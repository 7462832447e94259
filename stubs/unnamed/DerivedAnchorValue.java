// Stand-in for an anchored drag state's derived value; nothing is dragged here, so there is none.
package unnamed;

public final class DerivedAnchorValue implements kotlin.jvm.functions.Function0<Object> {
    public DerivedAnchorValue(Object state, int kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
