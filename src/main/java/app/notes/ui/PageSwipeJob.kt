package app.notes.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

// Animates to an adjacent page, jumps straight to any farther one.
suspend fun swipePage(pageSelection: PageSelection, pagerState: PagerState) {
    val targetPage = pageSelection.info.page
    val currentPage = pagerState.currentPage
    // Only a distance of exactly one page animates; zero or two or more pages jump.
    if (abs((targetPage - currentPage).toDouble()).toInt() == 1) {
        pagerState.animateScrollToPage(targetPage)
    } else {
        pagerState.scrollToPage(targetPage)
    }
}
