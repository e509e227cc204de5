@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Another build's step over a sync's sources, as the first commit's CalendarSyncRunner builds it with kind 17
 * (inferred: each value is handed on as it is; no other kind is built).
 */
class SyncFlowLambda(
    val kind: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>?, Any?> {

    var value: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? =
        SyncFlowLambda(kind, p2).also { it.value = p1 }.invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return value
    }
}
