// Stand-in for the suspend block that dismisses a swipe (nothing animates here, so it just ends).
package unnamed;

import kotlin.Unit;

public final class DragAction implements Context2 {
    public DragAction(Dismissible target, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
