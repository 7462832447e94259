/*
 * Reads the Callback held in a mutable state and invokes it on every computeIntValue call, so the
 * result follows whatever callback the state currently holds.
 */
package unnamed;

public final class LazyIntValue extends Model {
    public static final TypedEntry DEFAULT = SaverFactory.create(new IntTag(11), new KindedFactory(24));
    public final ValueState lazyValue;

    @Override
    public final int computeIntValue() {
        return ((Number) ((Callback) lazyValue.getValue()).invoke()).intValue();
    }

    public LazyIntValue(int type, float ratio, Callback computeValue) {
        super(ratio, type);
        lazyValue = SnapshotStates.mutableStateOf(computeValue);
    }
}
