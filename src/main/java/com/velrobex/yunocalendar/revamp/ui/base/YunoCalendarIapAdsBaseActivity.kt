package com.velrobex.yunocalendar.revamp.ui.base

import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity

/** The app's base for data-binding screens with sign-in (BaseAuthActivity), as Hilt_OnBoardingActivity extends it. */
abstract class YunoCalendarIapAdsBaseActivity<T : LayoutBinding, V : SchedulingViewModel> : BaseAuthActivity<T, V>() {

    /** Logs that this screen is shown (analytics). */
    fun trackScreen(screen: String) = BaseActivity.trackScreen(this, screen)
}
