/*
 * Animates a scroll to an item index plus a pixel offset. When the target is three or more items
 * outside the visible range, it first jumps to about one screen short of it. It then estimates the
 * remaining distance from the item size, clamps it to the scroll bounds and animates it through an
 * IndexedScroller.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt

suspend fun ScrollerScope.scrollToIndex(
    controller: Model,
    index: Int,
    offsetPx: Float,
    animationSpec: MotionSpec
) {
    val scroller = IndexedScroller(this, controller)
    val key = controller.resolveIndex(index)
    controller.targetIndexState.update(key)

    // Positive when the target lies after the first visible item, zero or negative otherwise.
    val scrollDirection = index.compareTo(controller.firstVisibleIndex)
    val direction = scrollDirection
    val totalVisibleItems =
        controller.layoutInfo().visibleItems.last().index - controller.firstVisibleIndex + 1

    val shouldJumpBeforeScroll = when {
        direction > 0 && index > controller.layoutInfo().visibleItems.last().index -> true
        direction <= 0 && index < controller.firstVisibleIndex -> true
        else -> false
    }

    // When the target is far outside the visible range, jump next to it first
    // so that the animation only covers about one screen.
    if (shouldJumpBeforeScroll && abs(index - controller.firstVisibleIndex) >= 3) {
        val estimatedTop = controller.firstVisibleIndex

        val jumpAnchor = when {
            direction > 0 -> {
                // Anchors one screen before the target but never behind the current top; for
                // example, index 50 with 10 visible items jumps to 40.
                val calcTop = index - totalVisibleItems
                if (calcTop >= estimatedTop) calcTop else estimatedTop
            }

            else -> {
                val calcTop = index + totalVisibleItems
                if (calcTop <= estimatedTop) calcTop else estimatedTop
            }
        }

        controller.jumpTo(0.0f / controller.itemSize(), jumpAnchor, true)
    }

    val indexDiff = index - controller.currentIndex()
    val avgHeight = controller.itemSize()
    val topOffsetWithinIndex = controller.currentOffsetFraction()

    // Whole items times item size, minus the part of the current item already scrolled past; for
    // example, 4 items of 100 px with 0.25 scrolled gives 375 px.
    val targetOffsetPixels =
        indexDiff * avgHeight - topOffsetWithinIndex * controller.itemSize() + 0.0f

    val adjustedOffset =
        targetOffsetPixels.roundToInt()

    val maxOffset = controller.maxScrollOffset
    val minOffset = controller.minScrollOffset
    // Clamping keeps the end position inside the scroll bounds, and the offset is then measured
    // back from the current position.
    val clampedOffset = (scrollPosition(controller) + adjustedOffset).coerceIn(minOffset, maxOffset)
    val totalOffsetFromBase = clampedOffset - scrollPosition(controller)

    val finalOffset = totalOffsetFromBase.toInt() + offsetPx

    var previousValue = 0f
    // Each frame scrolls by the gap between the animated value and the sum of the amounts that
    // scrollBy has returned so far.
    animateValue(0.0f, finalOffset, 0.0f, animationSpec) { value, _ ->
        previousValue += scroller.scrollBy(value - previousValue)
    }
}
