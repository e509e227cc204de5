/*
 * Runs, as a coroutine body taking a CoroutineScope, a one-step state machine. It starts from the
 * owner's repository.observe() flow, passes it with a SyncFlowLambda step and a PagerState for the
 * owner through helper calls, and suspends in the last call until that call's value becomes the
 * coroutine's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.calendar.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import lambda.SyncFlowLambda

class CalendarSyncRunner(
    val owner: CacheDataSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Each invocation gets a new instance bound to the same owner, so label starts at 0 for every
     * run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CalendarSyncRunner(owner, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as CalendarSyncRunner).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val owner = this.owner
                val sources = owner.repository.observe()
                val step = SyncFlowLambda(17, null)
                val paginator = lx.c_2.T(hy.o_2(sources, step), PagerState(owner, null))
                // label is set before the suspending call, so a resume lands in state 1, which
                // returns the delivered value or rethrows its failure.
                label = 1
                val value = lx.c_2.A(paginator, this)
                if (value === suspended) return suspended
                return value
            }
            1 -> {
                return result.getOrThrow()
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

}
