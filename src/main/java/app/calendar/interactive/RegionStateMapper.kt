@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.calendar.interactive

import app.calendar.repository.CalendarMonthDataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Another build's mapping of a month's result and zoom to the region's state, as the first commit's RegionLoader
 * runs it over fetchMonthData (inferred: the month's data that the result holds; stagger as it is handed).
 */
class RegionStateMapper(
    val viewModel: CalendarViewModel,
    val stagger: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>?, Any?> {

    var value: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? =
        RegionStateMapper(viewModel, stagger, p2).also { it.value = p1 }.invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val (monthResult, _) = value as Pair<CalendarMonthDataResult<*>, Any?>
        return monthResult.data
    }
}

/** The region of an int region id (another build's ids; inferred: the region whose id is that number's text). */
fun com.velrobex.yunocalendar.model.Region.Companion.regionIdToRegion(id: Int) =
    com.velrobex.yunocalendar.model.Region.regionStringKeyToRegion(id.toString())
