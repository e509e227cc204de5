package app.net

/**
 * Compile-only: ktor's HttpClientEngine, as app.engine.EngineClosedCheck (ktor's engine-closed check, merged into the app)
 * hands it the request to execute, under the name this code gives it; build-tools/names.map maps it, and the class does
 * not reach the app.
 */
interface NetEngine {
    suspend fun execute(data: io.ktor.client.request.HttpRequestData): Any
}
