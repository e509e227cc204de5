/*
 * Collects a referral code: the input is forced to upper case, the keyboard's Done action asks
 * ReferralFormViewModel to verify the code and submit the form, and when the view model reports
 * success through onReferralCodeApplied the activity returns RESULT_OK to its caller and closes.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityReferralFormBinding
import referralform.ReferralFormCallback
import referralform.ReferralFormViewModel

@AndroidEntryPoint(BaseActivity::class)
class ReferralFormActivity : Hilt_ReferralFormActivity<ActivityReferralFormBinding, ReferralFormViewModel>(), ReferralFormCallback {

    companion object

    var formBinding: ActivityReferralFormBinding? = null
    val referralFormViewModel: ReferralFormViewModel by viewModels()

    override fun onReferralCodeApplied() {
        // The isFinishing check keeps a repeated success callback from setting the result and
        // finishing a second time.
        if (!isFinishing) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun initViews() {
    }

    override val layoutId: Int = R.layout.activity_referral_form

    override fun getScreenName(): String = "ReferralFormActivity"

    override fun createViewModel(): ReferralFormViewModel = referralFormViewModel

    override fun onUserAuthenticated(user: YunoUser) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formBinding = binding as ActivityReferralFormBinding?
        referralFormViewModel.navigator = this
        BaseActivity.trackScreen(this, "Refer Form Screen")

        // AllCaps upper-cases letters as they are entered, so typing abc12 stores ABC12.
        formBinding!!.referralCodeEditText.filters = arrayOf<InputFilter>(InputFilter.AllCaps())

        formBinding!!.referralCodeEditText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                referralFormViewModel.verifyReferrerCodeAndSubmitForm()
            }
            // Returning true only for Done marks that action as handled; other editor actions keep
            // their default behaviour.
            actionId == EditorInfo.IME_ACTION_DONE
        }

        referralFormViewModel.loadReferralForm()
    }
}
