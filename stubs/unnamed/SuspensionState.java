// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder under another name.
package unnamed;

public final class SuspensionState extends SuspendState {
}
