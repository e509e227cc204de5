package observing

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Compose's snapshotFlow under the name that the first commit's ReminderObserver calls. */
object StateObserver {
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
