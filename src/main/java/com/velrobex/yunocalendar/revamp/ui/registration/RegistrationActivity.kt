/*
 * Runs the registration screen and passes account data and verification results between this
 * activity and its view model. onCreate registers the activity as the view model's view and reads
 * the onboarding flag from the intent. It also sets up the toolbar and login button, and seeds the
 * view model with any saved date. updateUI either prefills the email and name from a user or,
 * while awaitingVerification is set, starts verifyUser in the view model's scope.
 * navigateToVerifyAccount opens the verification screen for a result, and a successful result
 * returns the entered email and password to this screen's caller.
 */
package com.velrobex.yunocalendar.revamp.ui.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.RegistrationBinding
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.ActivityNavigator
import registration.RegistrationView
import registration.RegistrationViewModel

@AndroidEntryPoint
class RegistrationActivity : BaseActivity<RegistrationBinding, RegistrationViewModel>(), RegistrationView {

    companion object {
        /**
         * Intent extra read in onCreate; when true, leaving through onBackPressed reports
         * RESULT_CANCELED to the caller.
         */
        private const val EXTRA_INITIATED_FROM_ONBOARDING = "isInitiatedFromOnBoarding"
        /**
         * Links the launch in navigateToVerifyAccount to the matching branch in onActivityResult;
         * any other request code falls through to super.
         */
        private const val REQUEST_CODE_VERIFY_ACCOUNT = 5580
    }

    override val viewModel: RegistrationViewModel by viewModels { RegistrationViewModel.factory(application) }

    /**
     * Stays false when the intent has no extras or lacks the key, because getBoolean defaults to
     * false.
     */
    private var initiatedFromOnBoarding = false
    /**
     * Picks the updateUI branch: true verifies the received user, false only prefills the form
     * fields.
     */
    private var awaitingVerification = false

    override fun getScreenName(): String = "RegistrationActivity"

    override val layoutId: Int = R.layout.activity_registration

    override fun initViews() {
    }

    override fun createViewModel(): RegistrationViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so view-model callbacks such as updateUI and navigateToVerifyAccount reach
        // this activity.
        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        intent.extras?.let {
            initiatedFromOnBoarding = it.getBoolean(EXTRA_INITIATED_FROM_ONBOARDING, false)
        }
        supportActionBar!!.setTitle(R.string.registration_screen_title)
        trackScreen(this, "Registration Screen")
        // The login button goes back through the overridden onBackPressed, so the cancelled result
        // is still set when the screen came from onboarding.
        findViewById<View>(R.id.button_login)!!.setOnClickListener { onBackPressed() }
        ActivityNavigator.getSavedDate(viewModel.dataManager.appContext)?.let { date ->
            viewModel.setDate(date, false)
        }
        viewModel.apply {
            setRefreshing(true)
            setLoading(false)
        }
    }

    override fun updateUI(yunoUser: YunoUser?) {
        // A null user during verification is only logged; progress is left unchanged.
        if (awaitingVerification) {
            if (yunoUser != null) {
                AppLogger.log("updateUI: idToken received")
                val email = yunoUser.email
                // isNullOrBlank rejects null, "" and whitespace-only emails, such as "  ". In that
                // case progress is dismissed, an error is shown and verifyUser is never called.
                if (email.isNullOrBlank()) {
                    (viewModel.view as RegistrationView?)?.let { (it as BaseActivity<*, *>).dismissProgress() }
                    viewModel.showError(Throwable("Invalid email."))
                    return
                }
                (viewModel.view as RegistrationView?)?.let { (it as BaseActivity<*, *>).showProgress() }
                // Runs in the view model's coroutine scope, so the call is not tied to this
                // activity instance and is cancelled only when the view model is cleared.
                viewModel.viewModelScope.launch {
                    viewModel.verifyUser(yunoUser)
                }
            } else {
                AppLogger.log("updateUI: user is NULL")
            }
        } else if (yunoUser != null) {
            // TextUtils.isEmpty only skips null or "", so a whitespace-only value still overwrites
            // the field, unlike the blank check above.
            if (!TextUtils.isEmpty(yunoUser.email)) {
                viewModel.email.value = yunoUser.email
            }
            if (!TextUtils.isEmpty(yunoUser.displayName)) {
                viewModel.name.value = yunoUser.displayName
            }
        }
    }

    override fun navigateToVerifyAccount(emailAddress: String) {
        val intent = Intent(this, VerifyAccountActivity::class.java).apply {
            putExtra("email", emailAddress)
            // false marks this as registration rather than a password reset.
            putExtra("isResetPassword", false)
        }
        startActivityForResult(intent, REQUEST_CODE_VERIFY_ACCOUNT)
    }

    override fun onBackPressed() {
        if (initiatedFromOnBoarding) setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_VERIFY_ACCOUNT) {
            if (resultCode == RESULT_OK) {
                val view = viewModel.view as RegistrationView?
                if (view != null) {
                    // Precondition: email and password must hold non-null Strings here, because
                    // the casts throw on null. A non-OK result does nothing and leaves the form
                    // open.
                    val email = viewModel.email.value as String
                    val password = viewModel.password.value as String
                    // The view was set to this activity in onCreate, so the result and finish
                    // apply to RegistrationActivity itself.
                    val activity = view as Activity
                    // Hand the verified credentials back to the caller
                    activity.setResult(RESULT_OK, Intent().apply {
                        putExtra("email", email)
                        putExtra("password", password)
                    })
                    activity.finish()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
