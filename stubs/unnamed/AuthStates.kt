// Stand-ins for kotlinx.coroutines.flow.MutableStateFlow / StateFlow / asStateFlow under the names the session code uses.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

interface MutableAuthState : MutableStateFlow<Boolean>

interface AuthState : StateFlow<Boolean>

/** A MutableStateFlow whose updateState the session code calls notifyStatus. */
class StatusNotifier(internal val flow: MutableStateFlow<Boolean>) : MutableAuthState, MutableStateFlow<Boolean> by flow {
    /**
     * Ignores expected and always writes; kotlinx's updateState skips a mismatched write.
     */
    fun notifyStatus(expected: Any?, value: Any?) {
        flow.value = value as Boolean
    }
}

class AuthStateWrapper(source: StatusNotifier) : AuthState, StateFlow<Boolean> by source.flow.asStateFlow()
