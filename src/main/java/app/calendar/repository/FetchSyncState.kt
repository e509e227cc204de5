package app.calendar.repository

/**
 * Reads the account's sync state from the local cache data source.
 */
internal class FetchSyncState(private val repository: CalendarDataRepository) {

    /**
     * Returns the cached sync state as is, with no conversion.
     */
    suspend fun run(): Any? {
        val localDataSource = repository.accountApi.asCacheDataSource()
        return localDataSource.fetchSyncState()
    }
}
