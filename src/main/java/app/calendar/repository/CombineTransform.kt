package app.calendar.repository

import kotlin.coroutines.Continuation

/**
 * A combine transform that packs the latest values of four flows into one list, in flow order; of
 * two flows (CalendarSuspendLambda kind 0), into a pair.
 */
class CombineTransform(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any?, suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = listOf(first, second, third, fourth)

    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
