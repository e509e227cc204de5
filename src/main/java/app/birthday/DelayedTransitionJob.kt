package app.birthday

import androidx.compose.foundation.lazy.LazyListState

/**
 * Waits briefly, then scrolls the list to the given item with an animation.
 *
 * @param index the item to scroll to
 * @param listState the state of the list to scroll
 */
private class DelayedTransitionJob(
    private val index: Int,
    private val listState: LazyListState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The scroll starts 800 ms later; cancelling the coroutine during the delay skips it.
        kotlinx.coroutines.delay(800L)
        listState.animateScrollToItem(index)
    }
}
