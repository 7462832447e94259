// Stand-in for kotlinx' StateFlowImpl: a MutableStateFlow with the update methods the generated code calls.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
open class f52<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expected, value): sets the value. */
    fun j(expected: Any?, value: Any?) {
        // Ignores expected; kotlinx skips the update when a non-null expected differs.
        this.value = value as T
    }

    fun updateState(expected: Any?, value: Any?) = j(expected, value)

    @JvmName("update")
    fun updateTo(value: T) {
        this.value = value
    }
}
