/*
 * Calls an action on each pointer press or scroll for as long as the given coroutine context is
 * active.
 */
package coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class StateCollector(
    private val context: CoroutineContext,
    private val action: () -> Unit
) {
    suspend fun AwaitPointerEventScope.collect() {
        while (context.isActive) {
            // The Initial pass delivers each event here before child elements handle it, so
            // presses are seen even when a child consumes them.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Presses and scrolls both count as an interaction.
            if (event.type == PointerEventType.Press || event.type == PointerEventType.Scroll) {
                action()
            }
        }
    }
}
