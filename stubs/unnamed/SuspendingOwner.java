// Stand-in for the owner of a suspend function re-entered by its continuation.
package unnamed;

public interface SuspendingOwner {
    Object run(kotlin.coroutines.Continuation continuation);
}
