package app.birthday

/**
 * If the dialog state is enabled, waits briefly and then calls [onFinished].
 */
private class DebounceHideJob(
    private val state: DialogState,
    private val onFinished: k1.j_2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast throws unless state is an OpenDialogState. When it is disabled, onFinished is
        // never called.
        if ((state as OpenDialogState).enabled) {
            kotlinx.coroutines.delay(200L)
            onFinished.a()
        }
    }
}
