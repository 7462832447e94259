/*
 * Schedules work for a time value, either resuming a cancellable continuation or running a
 * Runnable.
 */
package unnamed;

public interface FrameScheduler {
    void scheduleTask(long time, kotlinx.coroutines.CancellableContinuation task);

    kotlinx.coroutines.DisposableHandle scheduleRunnable(long time, Runnable runnable, kotlin.coroutines.CoroutineContext context);
}
