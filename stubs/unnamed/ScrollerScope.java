// Stand-in for Compose's ScrollScope of a pager; animations jump to their target.
package unnamed;

import kotlin.Unit;

public interface ScrollerScope {
    default float scrollPosition(Model model) {
        return 0f;
    }

    /**
     * Calls block once with the target, not once per frame as Compose's animate does.
     */
    default void animateValue(float initial, float target, float velocity, MotionSpec spec, kotlin.jvm.functions.Function2<Float, Float, Unit> block) {
        block.invoke(target, velocity);
    }
}
