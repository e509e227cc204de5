package app.calendar.sync

import kotlin.coroutines.Continuation

/** mapLatest's step that answers, whatever changed in the local data, when the notes and birthdays were last synced (negative after a failed sync). */
class CacheFlowLambda(private val cacheDataSource: CacheDataSource, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(changed: Any?): Any? = cacheDataSource.getLastSyncTime()
}
