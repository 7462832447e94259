/*
 * Cancellation exception that carries the collector it was raised for and keeps an empty stack
 * trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object collector;

    public AbortFlowException(kotlinx.coroutines.flow.FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips super.fillInStackTrace, so no frames are captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
