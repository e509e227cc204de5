/*
 * A fragment base class whose flow collection is fixed to one ads job. That job feeds
 * ad-visibility states to FragmentAdsFlowCollector, which prepares this fragment and keeps the ad
 * manager in adsManager.
 */
package ads2

import ads.AdManager
import android.os.Bundle
import android.view.View
import app.presentation.BaseFragment
import k4.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsFragment<T : y_2, V : AdsViewModel> : BaseFragment<T, V>() {

    var adsManager : AdManager? = null

    /**
     * The ad manager is destroyed before the base teardown; if no manager was ever assigned, the
     * null check skips this step.
     */
    final override fun J() {
        adsManager?.destroy()
        super.J()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
    }

    final override suspend fun collectFlows(scope: CoroutineScope): List<Job> {
        return launchAdsFlows(scope)
    }

    /**
     * The returned list holds exactly one job, the flow collection, because the common list adds
     * nothing.
     */
    suspend fun launchAdsFlows(scope: CoroutineScope): ArrayList<Job> {
        val childJobs: ArrayList<Job> = arrayListOf()
        val commonJobs = emptyList<Job>()
        childJobs.addAll(commonJobs)
        val collectionJob = scope.launch {
            FragmentAdsFlowStarter(this@BaseAdsFragment).start()
        }
        childJobs.add(collectionJob)
        return childJobs
    }

    // called right before the ads display is invalidated
    abstract fun onAdsReady()
}
