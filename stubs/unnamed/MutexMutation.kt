// Stand-in for MutatorMutex.mutate's block (a suspend lambda Java can't declare); nothing is dragged here, so it does nothing.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class MutexMutation(val priority: MutatePriority, val mutex: MutatorMutex, val action: Any, val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
