package app.calendar.sync

/** Another build's cache fetch that the first commit's CacheRefreshAction runs through CacheDataSource.execute; force as it is handed (inferred: nothing reads it). */
class FetchCacheWork(val force: Boolean)
