package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.calendar.repository.DataManager
import app.calendar.util2.AnalyticsTracker
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import discovery.DiscoverySearchViewModel

/** DiscoverySearchActivity's Hilt base: its view model from the app's component and the layout bound to it (variable 1). */
abstract class Hilt_DiscoverySearchActivity<T : LayoutBinding, V : DiscoverySearchViewModel> : AppCompatActivity() {
    /** The screen's layout. */
    abstract fun getLayoutId(): Int

    /** The screen's name for analytics. */
    abstract fun getScreenName(): String

    /** The screen's view model, bound to the layout as variable 1. */
    abstract fun getBaseViewModel(): SchedulingViewModel

    /** Sets up the binding once the layout is bound. */
    abstract fun initBinding()

    /** The layout's binding. */
    var viewDataBinding: T? = null

    /** What runs on back (the activity's OnBackPressedDispatcher). */
    val dialogQueue = BackListeners()

    /** Adds back-press handlers to the activity's OnBackPressedDispatcher. */
    inner class BackListeners {
        /** [onBack] runs when back is pressed. */
        fun addListener(onBack: () -> Unit) {
            onBackPressedDispatcher.addCallback(this@Hilt_DiscoverySearchActivity) { onBack() }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DiscoverySearchViewModel.factory(application)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        viewDataBinding = k4.g_2.b(window.decorView.findViewById<ViewGroup>(android.R.id.content), 0, getLayoutId()) as T?
        viewDataBinding?.let {
            it.F(this)
            it.G(1, getBaseViewModel())
            it.q()
        }
        initBinding()
    }

    /** Logs the screen view under [screen]. */
    fun trackScreen(screen: String) = AnalyticsTracker.logScreenView(this, screen, null)

    /** Finishes unless already finishing. */
    fun finishSafely() {
        if (!isFinishing) finish()
    }
}

/** The chosen language as the app's labels name it (DataManager.getLanguageCode). */
val DataManager.languageCode: String get() = getLanguageCode()
