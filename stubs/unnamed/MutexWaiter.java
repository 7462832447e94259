// Stand-in for kotlinx's MutexImpl.CancellableContinuationWithOwner (a lock waiter).
package unnamed;

public interface MutexWaiter {
}
