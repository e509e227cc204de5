@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Another build's mapping of each sync source to its state, as the first commit's CalendarSyncRunner runs it over
 * its owner (inferred: the source as it is handed; the owner is kept).
 */
class PagerState(
    val owner: CacheDataSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>?, Any?> {

    var value: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? =
        PagerState(owner, p2).also { it.value = p1 }.invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return value
    }
}
