/*
 * A pointer-input handler that returns Unit at once without awaiting any event, so the pointer
 * block ends as soon as it starts. The scope, states and key it holds are not read by invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The pointer-input block of the default MultiCaseLambda kind; no pointer events arrive here, so
 * it ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState state;
    public final InteractionKey key;
    public final MutableState onEvent;

    public PointerHandler(CoroutineScope scope, MutableState state, InteractionKey key, MutableState onEvent) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
