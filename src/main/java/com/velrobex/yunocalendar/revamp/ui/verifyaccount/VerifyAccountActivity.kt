/*
 * Runs the account verification screen. On create it registers itself as the view model's
 * navigator, copies the email and the reset-password and delete-account flags from the launching
 * intent into the view model, fills in the instructions text and wires the OTP view's completion
 * listener. If the intent has no extras, it shows a generic error, returns RESULT_CANCELED and
 * finishes. The view model holds the countdown state that onStop, onRestart and onCreate share.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.app.Activity
import android.os.Bundle

import androidx.activity.viewModels

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity

import databinding.ActivityVerifyAccountBinding

import disposables.DisposeHelper

import verifyaccount.OtpTextCompleteListener
import verifyaccount.VerifyAccountNavigator
import verifyaccount.VerifyAccountViewModel

class VerifyAccountActivity: Hilt_VerifyAccountActivity<ActivityVerifyAccountBinding, VerifyAccountViewModel>(),
    VerifyAccountNavigator {

    companion object

    var activityVerifyAccountBinding: ActivityVerifyAccountBinding? = null

    val verifyAccountViewModel: VerifyAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast means a missing binding only fails at the `!!` below, not here.
        activityVerifyAccountBinding = binding as ActivityVerifyAccountBinding?
        verifyAccountViewModel.navigator = this //set this activity as navigator for view model
        activityVerifyAccountBinding!!.apply {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        // apply returns the non-null Bundle, so the run branch runs only when the intent has no
        // extras at all.
        intent.extras?.apply {
            // The email may be null if the key is absent. It is still stored and used as the
            // format argument of the instructions string.
            val email = getString("email")
            val isResetPassword = getBoolean("isResetPassword",false)
            val isDeleteAccount = getBoolean("isDeleteAccount",false)
            verifyAccountViewModel.email = email
            verifyAccountViewModel.isResetPassword = isResetPassword
            verifyAccountViewModel.isDeleteAccount = isDeleteAccount
            val verifyInstructions = verifyAccountViewModel.getString(R.string.verify_account_instructions,email)
            verifyAccountViewModel.instructions.set(verifyInstructions)
            // The countdown starts on this path, and again in onRestart while it has not ended. Its subscription is released in onStop.
            verifyAccountViewModel.startTimer()
            supportActionBar!!.setTitle(R.string.verify_account_screen_title)
            // this@VerifyAccountActivity is needed because inside apply `this` is the Bundle.
            BaseActivity.trackScreen(this@VerifyAccountActivity, "Verify Account Screen")
            (binding as ActivityVerifyAccountBinding).otpView.setOnTextCompleteListener(OtpTextCompleteListener(this@VerifyAccountActivity))
        }?: run {
            BaseActivity.showGenericError(this@VerifyAccountActivity)
            setResult(Activity.RESULT_CANCELED)
            finishSafely()
        }
    }

    override fun setupViews() {

    }

    override val layoutId = R.layout.activity_verify_account

    override val viewModel get() = verifyAccountViewModel

    override fun getScreenName() = "VerifyAccountActivity"

    override fun onStop() {
        // The null check and isDisposed check avoid disposing a timer that never started or
        // already ended.
        if(verifyAccountViewModel.timerDisposable != null){
            if(!verifyAccountViewModel.timerDisposable!!.isDisposed()){
                DisposeHelper.dispose(verifyAccountViewModel.timerDisposable!!)
            }
        }
        verifyAccountViewModel.compositeDisposable.clear()
        super.onStop()
    }

    override fun onRestart() {
        super.onRestart()
        // The extras check matches the onCreate path, where the timer only ever starts when extras
        // exist. A secondsLeft of 0 means the countdown already ran out, so it is not restarted.
        if (intent.extras != null && verifyAccountViewModel.secondsLeft.get() > 0) {
            verifyAccountViewModel.startTimer()
        }
    }

}
