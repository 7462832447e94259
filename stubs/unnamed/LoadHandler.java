// Stand-in for the suspend function a load continuation re-enters.
package unnamed;

import kotlin.Unit;

public final class LoadHandler {
    public static Object load(Object producer, long timeout, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
