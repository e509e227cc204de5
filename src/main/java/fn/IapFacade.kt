/*
 * Keeps one billing manager per process, built on the application context by the first
 * activeProviderFor call and reused after.
 */
package fn

import android.content.Context
import gn.BillingManager

/** The app's in-app-purchase provider: one per process, reached through any context. */
class IapFacade private constructor(context: Context) {

    private val billingManager = BillingManager(context)

    fun billing(): BillingManager = billingManager

    companion object {
        @Volatile
        private var active: IapFacade? = null

        @JvmStatic
        fun activeProviderFor(context: Context): IapFacade =
            active ?: synchronized(this) {
                // Rechecked under the lock so racing first calls build only one; later callers'
                // contexts are ignored.
                active ?: IapFacade(context.applicationContext ?: context).also { active = it }
            }
    }
}
