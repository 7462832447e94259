// Stand-in for Compose's AnimationSpec<Float> of a scroll.
package unnamed;

public interface MotionSpec {
}
