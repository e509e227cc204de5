/*
 * When launched, waits 200 ms and then jumps the lazy list directly to the item at index days; a
 * zero or negative days value does nothing.
 */
package app.calendar2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val days: Int,
    private val store: LazyListState, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (days <= 0) return
        delay(200)
        store.scrollToItem(days)
    }
}
