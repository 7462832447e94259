/*
 * Exposes one shared flow created with 1 and DROP_OLDEST. emit passes the coroutine-suspended
 * marker through, or else returns Unit. tryEmit discards whether the item was accepted.
 */
package unnamed;

import kotlin.Unit;

public final class SharedFlowEmitter implements FlowEmitter {

    public final SharedEventFlow sharedFlow = UiColorUtils.createSharedFlow(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public final EventStream getFlow() {
        return sharedFlow;
    }

    public final Object emit(Item item, SuspendContinuation continuation) {
        Object obj = sharedFlow.emit(item, continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Item item) {
        sharedFlow.tryEmit(item);
    }
}
