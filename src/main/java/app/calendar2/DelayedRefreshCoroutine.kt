package app.calendar2

import app.ui.ScrollableListState
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val days: Int,
    private val store: ScrollableListState
) {
    suspend fun run() {
        // An index of 0 or below gives no scroll; otherwise the scroll runs 200 ms later.
        if (days <= 0) return
        delay(200)
        ScrollableListState.scrollToItem(store, days)
    }
}
