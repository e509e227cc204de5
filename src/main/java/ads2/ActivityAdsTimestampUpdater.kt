/*
 * A suspending lambda object that, whenever it is invoked, stores the current wall-clock time in
 * milliseconds as the timestamp on the activity's ad manager.
 */
package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

class ActivityAdsTimestampUpdater(private val activity: BaseAdsActivity<*, *>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(activity) {
            (getAdManager() as AdManager).timeProvider.updateTimestamp(System.currentTimeMillis())
        }
    }
}
