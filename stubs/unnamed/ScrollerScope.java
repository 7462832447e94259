// Stand-in for Compose's ScrollScope of a pager; animations jump to their target.
package unnamed;

public interface ScrollerScope {
    default float scrollPosition(Model model) {
        return 0f;
    }

    default void animateValue(float initial, float target, float velocity, MotionSpec spec, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(target, velocity);
    }
}
