package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An interstitial of a non-MVVM ads screen loaded (InterstitialLoadCallback): records the time of
 * the load, as the other bases' timestamp updaters do (completion is unused).
 */
class NonMvvmInterstitialLoadedJob(private val activity: BaseAdsNonMvvmActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.getAdManager() as AdManager).timeProvider.updateTimestamp(System.currentTimeMillis())
    }
}
