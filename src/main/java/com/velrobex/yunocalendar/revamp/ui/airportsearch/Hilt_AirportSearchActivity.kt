package com.velrobex.yunocalendar.revamp.ui.airportsearch

import ads.AdProvider
import airportsearch.AirportSearchViewModel
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.calendar.util2.AnalyticsTracker
import binding.LayoutBinding

/** AirportSearchActivity's Hilt base: its view model from the app's component, the layout bound to it (variable 1), screen tracking and the banner. */
abstract class Hilt_AirportSearchActivity<T : LayoutBinding, V : AirportSearchViewModel> : AppCompatActivity() {
    /** Injects this screen's members; runs before the layout is set up. */
    abstract fun performDependencyInjection()

    /** The screen's name for analytics. */
    abstract fun screenName(): String

    /** The screen's layout. */
    abstract fun getLayoutId(): Int

    /** The screen's view model, bound to the layout as variable 1. */
    abstract fun getBaseViewModel(): V

    /** Starts observing the view model once the layout is bound. */
    abstract fun setupObservers()

    /** The layout's binding. */
    var viewDataBinding: T? = null

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AirportSearchViewModel.factory(application)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        viewDataBinding = k4.g_2.b(window.decorView.findViewById<ViewGroup>(android.R.id.content), 0, getLayoutId()) as T?
        viewDataBinding?.let {
            it.F(this)
            it.G(1, getBaseViewModel())
            it.q()
        }
        setupObservers()
    }

    /** Logs the screen view. */
    fun trackScreen(screen: String) = AnalyticsTracker.logScreenView(this, screen, null)

    /** Shows a banner of adUnitId in container; without one the container is hidden. */
    fun loadAd(container: FrameLayout?, adUnitId: String) = AdProvider.place(container, AdProvider.adLoader?.createBanner(this, adUnitId))

    /** Leaves the screen without a result. */
    fun goBack() = finish()
}
