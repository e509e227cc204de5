package coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

class ScopeLauncher(
    private val action: () -> Unit
) {
    /**
     * Watches pointer events for as long as the calling coroutine stays active.
     */
    suspend fun launch(scope: PointerInputScope) {
        // Captured before entering the pointer scope so the collector watches the caller's
        // coroutine.
        val context = coroutineContext
        scope.awaitPointerEventScope {
            with(StateCollector(context, action)) { collect() }
        }
    }
}
