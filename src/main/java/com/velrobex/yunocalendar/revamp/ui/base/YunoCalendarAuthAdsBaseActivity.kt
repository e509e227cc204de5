package com.velrobex.yunocalendar.revamp.ui.base

import androidx.appcompat.widget.Toolbar
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity

/** The app's base for the data-binding account screens with sign-in (login, e-mail login), as their Hilt_ bases extend it. */
abstract class YunoCalendarAuthAdsBaseActivity<T : LayoutBinding, V : SchedulingViewModel> : BaseAuthActivity<T, V>() {

    /** Logs that this screen is shown (analytics). */
    fun trackScreen(screen: String) = BaseActivity.trackScreen(this, screen)

    /** Makes [toolbar] this screen's action bar. */
    fun setupToolbar(toolbar: Toolbar) = setSupportActionBar(toolbar)

    /** View models outside the app's view-model map (the referral screens') are made with the app's DataManager. */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = DataManagerViewModelFactory(application, super.defaultViewModelProviderFactory)
}
