package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** kotlinx.coroutines' withContext and launch under the name the loaders and account.DialogClickListener give them. */
object CoroutineLauncher {
    /** Runs block in context and returns its result (withContext). */
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** launch with the default start (see helpers.CoroutineLauncher); a null context is the empty one. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
        helpers.CoroutineLauncher.launch(scope, context, start, block, defaults)

    /** Runs block here and returns its result (app/birthday/ComposeLoadJob's step after the fetch). */
    suspend fun <T> runSuspend(block: suspend () -> T): T = block()
}
