@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package calendar

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * The day pager's follow-up of its state (calendar/CalendarCardContent runs it whenever the Success state's
 * currentPage changes): the pager scrolls to that page. Written from that call.
 */
class PageStateLambda(pagerState: Any?, state: Any?, completion: Continuation<*>?) : fv.m_2<Any?, Continuation<Any?>, Any?> {
    private val follow: suspend (Any?) -> Any? = { (pagerState as PagerState).scrollToPage((state as Success).data.currentPage) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (follow as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}
