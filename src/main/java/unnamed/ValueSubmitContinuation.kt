package unnamed

class ValueSubmitContinuation(
    val valueSource: ReadableValue,
    val repository: SubmitRepository,
    val viewModel: AdminViewModel,
    val mode: Int,
) {
    suspend fun run() {
        // Nothing is submitted while the source holds no value.
        val value = valueSource.getValue() as String? ?: return
        // submitted() runs only after submit returns without throwing.
        repository.submit(value)
        viewModel.submitted()
    }
}
