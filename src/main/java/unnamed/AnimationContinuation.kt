/*
 * Moves the animator to 0 with its default spec, or by mode to 1 or 2.5 with durationSpec(300).
 */
package unnamed

class AnimationContinuation(
    val animator: Animator,
    val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> animator.animateTo(0.0f)
            1 -> animator.animateTo(1.0f, PaddingModifiers.durationSpec(300))
            else -> animator.animateTo(2.5f, PaddingModifiers.durationSpec(300))
        }
    }
}
