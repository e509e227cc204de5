@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package calendar

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * The day pager's step back, which calendar/PageLaunchAction (kind 0) launches from page: the pager scrolls to the
 * page before. Written from that call; inferred: the step is one page, animated.
 */
class PreviousPageLambda(state: Any?, page: Int, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    private val step: suspend (Any?) -> Any? = { (state as PagerState).animateScrollToPage(page - 1) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (step as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}

/** The day pager's step forward (calendar/PageLaunchAction, any other kind): the pager scrolls to the page after. */
class NextPageLambda(state: Any?, page: Int, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    private val step: suspend (Any?) -> Any? = { (state as PagerState).animateScrollToPage(page + 1) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (step as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}
