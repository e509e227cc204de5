/*
 * Casts the repository's accountApi to CacheDataSource and runs a FetchCacheWork built with the
 * force flag through its source.
 */
package app.calendar.repository

import app.calendar.sync.CacheDataSource
import app.calendar.sync.FetchCacheWork

class CacheRefreshAction(
    private val store: CalendarDataRepository,
    private val force: Boolean
) {
    suspend fun refresh() {
        with(store.accountApi as CacheDataSource) {
            val fetchWork = FetchCacheWork(force)
            source.execute(fetchWork)
        }
    }
}
