package app.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import k4.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The binding fragments' base that the ads fragment base (ads2.BaseAdsFragment) extends: what it and
 * the ads flow collectors use. No other file holds a fragment base over a SchedulingViewModel.
 */
abstract class BaseFragment<T : y_2, V : SchedulingViewModel> : Fragment() {

    /** The fragment's view model. */
    abstract val viewModel: V

    /** Run by the ads flow collectors before each allowed display update; a screen that observes its view model overrides this. */
    open fun setupObservers() {}

    /** The flows this fragment collects, started once its view exists, in its view's lifecycle scope. */
    open suspend fun collectFlows(scope: CoroutineScope): List<Job> = emptyList()

    /** Run as the fragment is destroyed (onDestroy), before the fragment's own teardown. */
    open fun J() {}

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        viewLifecycleOwner.lifecycleScope.launch { collectFlows(this) }
    }

    override fun onDestroy() {
        J()
        super.onDestroy()
    }
}
