// Stand-in for Compose's Animatable; animations jump to their target.
package unnamed;

public class Animator {
    public float value;
    public AnimState state;

    public Animator() {}

    /** Animatable(initial, converter, visibilityThreshold): its state starts at the initial value. */
    public Animator(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimState(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public void animateTo(float target) {
        animateTo(target, null);
    }

    public void animateTo(float target, Object spec) {
        value = target;
    }
}
