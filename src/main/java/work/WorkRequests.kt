package work

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest

/** WorkManager's one-time request builder, under the name the app gives it. */
typealias OneTimeRequestBuilder = OneTimeWorkRequest.Builder

/** WorkManager's Constraints, under the name the app gives it. */
typealias WorkConstraints = Constraints

/** WorkManager's Data made from a map, and its size check (as Data.Builder.build does). */
object WorkData {
    /** The map's values as work Data. */
    operator fun invoke(values: Map<String, Any?>): Data = Data(values)

    /** Throws when the data is larger than WorkManager allows. */
    fun validate(data: Data) {
        Data.toByteArrayInternal(data)
    }
}
