package app.util2

import app.calendar.repository.DataManager

/**
 * The remote data fetch that the first commit's app/birthday/ComposeLoadJob runs (DataManager.fetchRemoteData). The
 * tree gives no length of its timeout (only the excluded TimedCallContinuation names a fetch with one), so the
 * fetch's own applies (inferred).
 */
suspend fun DataManager.fetchWithTimeout(): Boolean = fetchRemoteData()
