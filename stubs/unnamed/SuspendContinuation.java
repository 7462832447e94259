// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
