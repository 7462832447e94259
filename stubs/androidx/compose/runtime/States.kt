// Stand-in for Compose's state factories as Kotlin code imports them; values live in unnamed.SnapshotState, so writes compose again.
package androidx.compose.runtime

import unnamed.SnapshotState

class TypedState<T>(initial: T) {
    val state = SnapshotState(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }

    /**
     * Here floatValue is read-only and a plain cast; in Compose's MutableFloatState, floatValue
     * can also be set.
     */
    val floatValue: Float
        get() = value as Float
}

class DerivedState<T>(val calculation: () -> T) {
    /**
     * Recomputes on every read, unlike Compose's derivedStateOf, which caches its result until a
     * state it read changes.
     */
    val value: T
        get() = calculation()
}

fun <T> mutableStateOf(value: T) = TypedState(value)

fun mutableFloatStateOf(value: Float) = TypedState(value)

fun <T> derivedStateOf(calculation: () -> T) = DerivedState(calculation)
