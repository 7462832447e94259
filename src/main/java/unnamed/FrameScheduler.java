package unnamed;

/**
 * Schedules work for a given time, either as a task or a runnable.
 */
public interface FrameScheduler {
    void scheduleTask(long time, vq task);

    r70 scheduleRunnable(long time, Runnable runnable, n20 context);
}
