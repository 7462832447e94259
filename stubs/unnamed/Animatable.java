// Stand-in for Compose's Animatable: b is the suspend animation run its continuation re-enters.
package unnamed;

import kotlin.Unit;

public class Animatable {
    /**
     * Returns at once; Compose's animation run suspends through its frames.
     */
    public Object b(Object animation, Object block, float initialVelocity, float startTime, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The suspend animation run its saved continuation re-enters: animations jump to their end here. */
    public static Object c(Object animatable, Object target, Object spec, Object velocity, Object block, long startTime, Object continuation) {
        return Unit.INSTANCE;
    }
}
