// Stand-in for a bring-into-view request: its bounds and the caller waiting on it.
package unnamed;

public final class QueueEntry {
    public kotlin.jvm.functions.Function0 boundsProvider;
    public kotlin.coroutines.Continuation continuation;
}
