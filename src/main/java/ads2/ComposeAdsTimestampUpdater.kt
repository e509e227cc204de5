package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

class ComposeAdsTimestampUpdater(private val activity: BaseAdsComposeActivity) {
    /**
     * This records the current time in milliseconds once and does not repeat.
     */
    suspend fun start() {
        with(activity) {
            (adManager as AdManager).timeProvider.updateTimestamp(System.currentTimeMillis())
        }
    }
}
