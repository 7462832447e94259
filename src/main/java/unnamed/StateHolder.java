/*
 * Wraps a StateStream and returns its current value on each getValue call, with no caching.
 */
package unnamed;

public final class StateHolder extends HolderBase {
    public final StateStream stateFlow;

    public StateHolder(StateStream stateFlow) {
        this.stateFlow = stateFlow;
    }

    public final Object getValue() {
        return stateFlow.getValue();
    }
}
