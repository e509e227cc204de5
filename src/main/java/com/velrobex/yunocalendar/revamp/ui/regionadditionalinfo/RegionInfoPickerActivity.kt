package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo

import ads.AdProvider
import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.calendar.util2.AnalyticsTracker
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import componentmanager.ComponentManager
import components.ComponentProvider
import util.DbUtil

/** The region info pickers' Hilt base: the graph's view model, the layout bound to it (variable 1), screen tracking and the banner. */
abstract class RegionInfoPickerActivity<T : LayoutBinding, V : SchedulingViewModel> : AppCompatActivity(), ComponentProvider {
    private val componentManager by lazy { ComponentManager(this) }

    /** The screen's layout. */
    abstract val layoutId: Int

    /** The screen's name for analytics. */
    abstract val screenName: String

    /** The screen's view model, bound to the layout as variable 1. */
    abstract val baseViewModel: V

    /** Runs once the layout's binding exists. */
    abstract fun onBindingReady()

    /** The layout's binding. */
    var viewDataBinding: T? = null

    /** This screen as an Activity. */
    val activity: Activity get() = this

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DbUtil.wrapViewModelFactory(this, super.defaultViewModelProviderFactory)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        viewDataBinding = k4.g_2.b(window.decorView.findViewById<ViewGroup>(android.R.id.content), 0, layoutId) as T?
        viewDataBinding?.let {
            it.F(this)
            onBindingReady()
            it.G(1, baseViewModel)
            it.q()
        }
    }

    /** Logs the screen view. */
    fun trackScreen(screen: String) = AnalyticsTracker.logScreenView(this, screen, null)

    /** Shows a banner of adUnitId in container; without one the container is hidden. */
    fun handleAdView(container: FrameLayout?, adUnitId: String) = AdProvider.place(container, AdProvider.adLoader?.createBanner(this, adUnitId))

    /** Closes this screen. */
    fun closeScreen() = finish()
}
