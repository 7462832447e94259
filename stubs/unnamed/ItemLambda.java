// Stand-in for a lazy list item's content lambda; items are composed by the lazy list stand-ins, so it composes nothing.
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements Context2 {
    public ItemLambda(int index, int kind, Object owner) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
