// Stand-in for a sheet's suspend animation block (nothing animates here, so it just ends).
package unnamed;

import kotlin.Unit;

public final class Action implements Context2 {
    public Action(Object target, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
