// Stand-in for material3's SnackbarHostState.showSnackbar: the message shows for the short duration, then goes.
package unnamed

import kotlinx.coroutines.delay

abstract class SubmitRepository {
    @JvmField val message = SnapshotState(null)

    suspend fun submit(text: String) {
        message.value = text
        delay(4000)
        if (message.value == text) message.value = null
    }
}
