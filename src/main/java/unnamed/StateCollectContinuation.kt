/*
 * Passes the entry's value, cast to AdminState, to the action with null and 0.
 */
package unnamed

class StateCollectContinuation(
    val entry: TypedEntry,
    val action: ActionButtonContent,
) {
    suspend fun run() {
        val state = entry.value as AdminState
        action.invoke(state, null, 0)
    }
}
