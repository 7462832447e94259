// Stand-in for a set of merged material3 composable singletons (by kind); none is shown by the app, so each draws nothing.
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements Context2, ResultCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public ItemSlot slot;

    /** Kind 16: the dispose effect of a lazy item's slot; nothing is kept per slot here. */
    public IndexedLambda(int kind, ItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {};
    }
}
