package scopes

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Coroutine scopes that outlive a screen. */
object CoroutineScopes {
    private val app = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The app-wide scope, on the main thread. */
    @JvmStatic
    fun appScope(): CoroutineScope = app

    /** kotlinx.coroutines' CoroutineScope.cancel(cause): cancels scope's job and its children. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
