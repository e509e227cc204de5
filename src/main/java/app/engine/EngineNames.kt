package app.engine

/** ktor's client engine, under the name app.engine.EngineClosedCheck (ktor's engine-closed check, merged into the app) gives it. */
typealias AuthEngine = io.ktor.client.engine.HttpClientEngine

/** ktor's engine base, whose coroutineContext holds the engine's Job, under the name EngineClosedCheck gives it. */
typealias BaseEngine = io.ktor.client.engine.HttpClientEngineBase
