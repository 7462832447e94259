// Stand-in for a spring float animation spec.
package unnamed;

public final class FloatSpecImpl implements FloatAnimationSpec {
    public final float stiffness;
    public final float dampingRatio;
    public final Shape shape;

    public FloatSpecImpl(float stiffness, float dampingRatio, Shape shape) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.shape = shape;
    }
}
