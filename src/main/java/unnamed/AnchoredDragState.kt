/*
 * Holds the state of an anchored drag as Compose snapshot state: the current value, the pixel
 * offset (NaN until set), the last velocity, a pending drag target and the anchors. Readers of
 * these values are notified when they change. Drags start through anchoredDrag or anchoredDragTo,
 * which pass the work, the priority and the shared MutatorMutex to MutexMutation. When either call
 * ends, even by cancellation, the closest anchor becomes the current value if the offset lies
 * within half a pixel of it and confirmValueChange accepts it. computeTarget picks the anchor a
 * released drag should head for, and newOffsetForDelta keeps a moved offset inside the anchor
 * range.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

class AnchoredDragState<T>(
    initialValue: T,
    val positionalThreshold: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val animationSpec: AnimationSpec<Float>,
    val confirmValueChange: (T) -> Boolean
) {
    /**
     * Shared by every drag started from this state, and passed on together with that drag's
     * priority.
     */
    val mutex = MutatorMutex()
    val draggableHandler = AnchoredDraggableHandler(this)
    val currentValueState = mutableStateOf(initialValue)
    val targetValueState = derivedStateOf(DerivedAnchorValue(this, 0))
    val closestValueState = derivedStateOf(DerivedAnchorValue(this, 1))
    /**
     * NaN means no offset has been placed yet; requireOffset throws in that case and
     * newOffsetForDelta starts from zero.
     */
    val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(DerivedAnchorValue(this, 2))
    }

    val lastVelocityState = mutableFloatStateOf(0.0f)
    /**
     * Cleared in anchoredDragTo's finally block, so a finished or cancelled drag leaves no target
     * behind.
     */
    val dragTargetState = mutableStateOf<T?>(null)
    val anchorsState = mutableStateOf(Anchors<T>(emptyMap()))
    val anchoredDragScope = AnchoredDragScopeImpl(this)

    val anchors: Anchors<T>
        get() = anchorsState.value

    suspend fun anchoredDrag(dragPriority: MutatePriority, block: AnchoredDragBlock) {
        try {
            coroutineScope(MutexMutation(dragPriority, mutex, AnchoredDragAction(this, block, 0), 2))
        } finally {
            // Settle on the closest anchor when the drag ended close enough to it
            val closest = anchors.closestAnchor(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * A target without an anchor is not dragged to: its value is set at once and no mutation runs.
     */
    suspend fun anchoredDragTo(targetValue: T, dragPriority: MutatePriority, block: AnchoredDragToBlock) {
        if (anchors.anchors.containsKey(targetValue)) {
            try {
                coroutineScope(
                    MutexMutation(dragPriority, mutex, AnchoredDragToTargetAction(this, targetValue, block, 0), 2)
                )
            } finally {
                setDragTarget(null)
                // Settle on the closest anchor when the drag ended close enough to it
                val closest = anchors.closestAnchor(offsetState.floatValue)
                if (closest != null &&
                    abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * Starts from the position of currentValue's anchor. Moving toward larger positions, a
     * velocity at or above velocityThreshold jumps to the next anchor up; otherwise the offset
     * must reach the current position plus positionalThreshold of the gap. Example: current anchor
     * 0, next anchor 200, threshold half the distance gives 100, so offset 60 keeps currentValue
     * and 120 returns the upper anchor. If the offset sits exactly on the current anchor, or that
     * anchor's position is NaN, currentValue is returned.
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentValue)
        val velocityThresholdPx = velocityThreshold()
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThresholdPx) {
                    return currentAnchors.closestAnchorInDirection(offset, true)!!
                }
                val upper = currentAnchors.closestAnchorInDirection(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                val threshold = abs(abs(positionalThreshold(distance)) + currentAnchorPosition)
                if (!(offset < threshold)) {
                    return upper
                }
            } else {
                // Mirrors the upward case: a negative velocity at least as fast as the threshold
                // goes straight to the next anchor down.
                if (velocity <= -velocityThresholdPx) {
                    return currentAnchors.closestAnchorInDirection(offset, false)!!
                }
                val lower = currentAnchors.closestAnchorInDirection(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                val threshold = abs(currentAnchorPosition - abs(positionalThreshold(distance)))
                if (if (offset < 0.0f) !(abs(offset) < threshold) else !(offset > threshold)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /**
     * Example: offset NaN, delta 30, anchors from 0 to 200 gives 30; offset 190 plus 30 is clamped
     * to 200.
     */
    fun newOffsetForDelta(delta: Float): Float {
        val currentOffset = offsetState.floatValue
        val newOffset = (if (currentOffset.isNaN()) 0.0f else currentOffset) + delta
        val minPosition = anchors.minPosition()
        val maxPosition = anchors.anchors.values.maxOrNull()
        return newOffset.coerceIn(minPosition, maxPosition ?: Float.NaN)
    }

    /**
     * Throws IllegalStateException through error while the offset is still NaN, so callers get a
     * placed offset or a failure, never NaN.
     */
    fun requireOffset(): Float {
        val offset = offsetState.floatValue
        if (offset.isNaN()) {
            error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offset
    }

    fun setCurrentValue(value: T) {
        currentValueState.value = value
    }

    fun setDragTarget(value: T?) {
        dragTargetState.value = value
    }

    /**
     * Same as anchoredDrag, including the settle step after the drag ends.
     */
    suspend fun processDrag(dragPriority: MutatePriority, block: AnchoredDragBlock) = anchoredDrag(dragPriority, block)
}
