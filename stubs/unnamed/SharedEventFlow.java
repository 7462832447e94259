// Stand-in for kotlinx's MutableSharedFlow (hands on to its SharedFlowImpl).
package unnamed;

public class SharedEventFlow extends kotlinx.coroutines.flow.SharedFlowImpl implements EventStream {
    public SharedEventFlow(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(replay, bufferCapacity, overflow);
    }
}
