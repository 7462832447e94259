package unnamed

/**
 * The mask on y stops sign extension from overwriting x's bits.
 */
suspend fun ScrollHandlerNode.scrollBy(x: Float, y: Float) {
    // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    scrollByOffset(scrollDriver, packed)
}
