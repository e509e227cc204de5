/*
 * Suspends and calls collector with the pager's current page, first with its value now and again
 * each time it changes.
 */
package app.notes.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class) suspend fun collectPagerFlow(
    vm: PagerState,
    collector: (Int) -> Unit,
) {
    snapshotFlow { vm.currentPage }.collect { collector(it) }
}
