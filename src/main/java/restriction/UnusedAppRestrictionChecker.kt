package restriction

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.PackageManagerCompat
import androidx.core.content.UnusedAppRestrictionsConstants
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Whether Android may pause this app's permissions (and so its reminders) when it goes unused. */
object UnusedAppRestrictionChecker {

    /**
     * True when the unused-app restrictions (permission revocation or app hibernation) are on for
     * this app; false when they are off, not available on the device, or the status can't be read.
     */
    @JvmStatic
    suspend fun isRestricted(context: Context): Boolean {
        val future = PackageManagerCompat.getUnusedAppRestrictionsStatus(context)
        val status = suspendCancellableCoroutine<Int> { cont ->
            future.addListener({
                val value = try {
                    future.get()
                } catch (e: Exception) {
                    UnusedAppRestrictionsConstants.ERROR
                }
                cont.resume(value)
            }, ContextCompat.getMainExecutor(context))
        }
        return status == UnusedAppRestrictionsConstants.API_30_BACKPORT ||
            status == UnusedAppRestrictionsConstants.API_30 ||
            status == UnusedAppRestrictionsConstants.API_31
    }
}
