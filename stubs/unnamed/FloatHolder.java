// Stand-in for Compose's MutableFloatState.
package unnamed;

public final class FloatHolder extends SnapshotState {
    public FloatHolder(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }
}
