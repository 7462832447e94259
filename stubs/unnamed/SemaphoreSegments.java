// Stand-in for kotlinx's semaphore segment constants.
package unnamed;

public final class SemaphoreSegments {
    public static final int segmentSize = 16;
}
