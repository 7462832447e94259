/*
 * Effect setup that returns a DisposableHandle. Nothing changes when invoke runs; only disposing
 * the handle later sets the captured state to null.
 */
package unnamed;

/**
 * The pointer-input effect of kind 8: when the key leaves, the pending pointer state is cleared.
 */
public final class DisposeLambda implements ResultCallback {
    public final MutableState state;
    public final int kind;
    public final InteractionKey key;

    public DisposeLambda(MutableState state, int kind, InteractionKey key) {
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (kotlinx.coroutines.DisposableHandle) () -> this.state.setValue(null);
    }
}
