// Stand-in for Compose's Animatable; animations jump to their target.
package unnamed;

public final class AnimatableValue extends SnapshotState {
    public AnimatableValue(Object value) {
        super(value);
    }

    public Object value() {
        return getValue();
    }
}
