package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Coroutine scopes that outlive a screen. */
object CoroutineScopes {
    private val app = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The app-wide scope, on the main thread. */
    @JvmStatic
    fun appScope(): CoroutineScope = app
}
