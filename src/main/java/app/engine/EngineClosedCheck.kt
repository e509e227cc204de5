package app.engine

import app.net.NetEngine
import app.request.RequestData
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.Job

class EngineClosedCheck(private val authCheck : AuthEngine, private val request: RequestData) {

    suspend fun check() : Any {

        // A missing or inactive job means the engine has been closed
        if (!((
            authCheck as BaseEngine
        ).coroutineContext[Job]?.isActive ?: false)) throw ClientEngineClosedException()

        // authCheck must be both BaseEngine and NetEngine; otherwise a cast throws
        // ClassCastException.
        return (authCheck as NetEngine).execute(request)
    }

}
