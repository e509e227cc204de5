/*
 * A suspending lambda object for Compose activities that, each time it is invoked, writes the
 * current time in milliseconds to the ad manager's time provider as its timestamp.
 */
package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

class ComposeAdsTimestampUpdater(private val activity: BaseAdsComposeActivity<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(activity) {
            (getAdManager() as AdManager).timeProvider.updateTimestamp(System.currentTimeMillis())
        }
    }
}
