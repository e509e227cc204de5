package app.request

/** ktor's HttpRequestData, under the name app.engine.EngineClosedCheck gives it. */
typealias RequestData = io.ktor.client.request.HttpRequestData
