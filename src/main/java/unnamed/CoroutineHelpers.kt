/*
 * Holds shared coroutine configuration objects and two helpers. One wraps its arguments into an
 * Exchange. The other builds a CollectLoop over a fresh CollectState, runs it in the scope at
 * default priority, then resolves the value the loop left in that state into a DelayResult.
 */
package unnamed

object CoroutineHelpers {
    @JvmField
    val bufferSizeConfig = BufferConfig(25)

    @JvmField
    val emptyChannelFactory = EmptyChannelFactory()

    @JvmField
    val singleThreadDispatcher = SingleThreadDispatcher(1)

    @JvmField
    val defaultDispatcher = DefaultDispatcher(1)

    @JvmStatic
    fun createExchange(
        source: SourceFlow,
        options: ExchangeOptions,
        keepAlive: Boolean,
        autoStart: Boolean,
        emitter: SharedFlowEmitter,
    ): Exchange2 {
        return Exchange(source, options, keepAlive, autoStart, emitter)
    }

    @JvmStatic
    suspend fun collectWithDelay(
        scope: ScopeRunner,
        delayMillis: Long,
    ): DelayResult {
        val state = CollectState()
        // The loop records its outcome in state while the scope runs it.
        val block = CollectLoop(scope, delayMillis, state, 3)
        scope.runIn(RunPriority.Default, block)
        val resolved = scope.resolveDelay(state.value)
        return DelayResult(resolved)
    }
}
