/*
 * Contract for a component that reports whether it is running and can be stopped.
 */
package unnamed;

public interface Shutdownable {
    boolean isRunning();

    void shutdown();
}
