package us

import kotlin.coroutines.CoroutineContext

/**
 * Compile-only: ktor's io.ktor.client.engine.KtorCallContextElement under the name app/util2/CalendarUtils.kt
 * gives it (a context element, so declared in Kotlin); build-tools/names.map maps it, and the class does not
 * reach the app.
 */
class j_2(callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = throw UnsupportedOperationException()
}
