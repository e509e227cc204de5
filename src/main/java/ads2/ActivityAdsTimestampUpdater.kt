package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

class ActivityAdsTimestampUpdater(private val activity: BaseAdsActivity<*, *>) {
    /**
     * This writes the current wall-clock time in milliseconds once and then returns.
     */
    suspend fun start() {
        with(activity) {
            (adManager as AdManager).timeProvider.updateTimestamp(System.currentTimeMillis())
        }
    }
}
