/*
 * Shows the refer-a-friend screen: onCreate makes the activity the ReferralViewModel's navigator,
 * records the screen for tracking and asks the view model to load the referral info.
 */
package com.velrobex.yunocalendar.revamp.ui.referral

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityReferralBinding
import referral.MenuActionCallback
import referral.ReferralViewModel

@AndroidEntryPoint(BaseActivity::class)
class ReferralActivity : Hilt_ReferralActivity<ActivityReferralBinding, ReferralViewModel>(), MenuActionCallback {

    companion object

    val referralViewModel: ReferralViewModel by viewModels()

    override fun initViews() {
    }

    override val layoutId: Int = R.layout.activity_referral

    override fun getScreenName(): String = "ReferralActivity"

    override fun createViewModel(): ReferralViewModel = referralViewModel

    override fun onUserAuthenticated(user: YunoUser) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a result with request code 5552 and RESULT_OK counts as a successfully applied
        // referrer code and is passed to the view model; cancelled or other results go to the base
        // class.
        if (requestCode == 5552 && resultCode == Activity.RESULT_OK) {
            referralViewModel.onReferrerCodeAppliedCorrectly()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val referralBinding = binding as ActivityReferralBinding?
        referralViewModel.navigator = this
        BaseActivity.trackScreen(this, "Refer Friend Screen")

        referralViewModel.loadReferralInfo()
    }
}
