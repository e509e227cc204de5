package us

/**
 * Compile-only: ktor's io.ktor.client.engine.HttpClientEngine under the name app/util2/CalendarUtils.kt gives
 * it, with its execute (a suspend function, so declared in Kotlin); build-tools/names.map maps it, and the
 * class does not reach the app.
 */
interface c_2 : kotlinx.coroutines.CoroutineScope {
    suspend fun execute(requestData: bt.d_2): Any?
}
