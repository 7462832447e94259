/*
 * Mode 0 launches work for the dismissible through DispatchCalls.runOn, and other modes submit it
 * through runBlock, which requires the dispatcher to be a DispatcherImpl.
 */
package unnamed

class ResultLaunchContinuation(
    val dispatcher: CoroutineScopeDispatcher,
    val dismissible: Dismissible,
    val mode: Int,
) {
    suspend fun run(scope: WorkScope) {
        when (mode) {
            0 -> {
                DispatchCalls.runOn(dispatcher, LaunchAction(scope, dismissible))
            }

            else -> {
                (dispatcher as DispatcherImpl).runBlock(SubmitAction(scope, dismissible))
            }
        }
    }
}
