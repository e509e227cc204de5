/*
 * Hosts the login entry screen and moves the rest of sign-in forward through activity results.
 * When launched with isRegistrationFromOnBoarding, it opens LoginEmailActivity straight away on
 * first creation; otherwise the login button opens it. A successful email login either continues
 * to ReferralFormActivity when isFirstLogin is true, or returns RESULT_OK with isFirstLogin false.
 * onUserAuthenticated and the 5570 result pass a user or credentials to LoginViewModel, which runs
 * the login in its viewModelScope and reports back through the view set in onCreate.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityLoginBinding
import kotlinx.coroutines.launch
import logging.AppLogger
import login.LoginView
import login.LoginViewModel
import app.presentation.SchedulingViewModel

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>(), LoginView {

    companion object

    private val loginViewModel: LoginViewModel by viewModels()

    override val layoutId: Int = R.layout.activity_login

    override fun getScreenName(): String = "LoginActivity"

    override fun createViewModel(): LoginViewModel = loginViewModel

    /**
     * The base binding is nullable, and onCreate dereferences it with !! after super.onCreate, so
     * it must exist by then.
     */
    private val loginBinding: ActivityLoginBinding? get() = binding

    private var isFromOnBoarding = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = loginBinding
        // LoginViewModel reports back through this view, for example with showProgress and
        // dismissProgress, so it is set before any login can start.
        loginViewModel.view = this
        setupToolbar(binding!!.toolbar)
        (supportActionBar)!!.setDisplayHomeAsUpEnabled(true)
        val extras = intent.extras
        if (extras != null) {
            isFromOnBoarding = extras.getBoolean("isRegistrationFromOnBoarding", false)
        }
        (supportActionBar)!!.setTitle(R.string.login_screen_title)

        // Onboarding launches skip screen tracking and go straight to the email screen, but only
        // when savedInstanceState is null, so a recreated activity does not open a second
        // LoginEmailActivity over the one already shown.
        if (!isFromOnBoarding) {
            trackScreen("Login Screen")
        } else if (savedInstanceState == null) {
            val intent = Intent(this, LoginEmailActivity::class.java)
            intent.putExtra("isRegistrationFromOnBoarding", true)
            startActivityForResult(intent, 5572)
        }

        // A manual tap opens the email screen without the onboarding flag, so cancelling that
        // screen leaves this one open.
        findViewById<View>(R.id.button_login)!!.setOnClickListener { v: View? ->
            val intent = Intent(this,
                LoginEmailActivity::class.java)
            startActivityForResult(intent,
                5572)
        }
    }

    override fun initViews() {

    }

    /**
     * A null or blank email ends in an error and loginWithUser is not called. Any other user shows
     * progress and runs loginWithUser in viewModelScope, which belongs to the view model rather
     * than to this activity.
     */
    override fun onUserAuthenticated(user: YunoUser) {
        if (user != null) {
            AppLogger.logd("updateUI: idToken: [redacted]")
            if (user.email.isNullOrBlank()) {
                loginViewModel.view?.dismissProgress()
                loginViewModel.handleError(Throwable("Invalid email."))
            } else {
                loginViewModel.view?.showProgress()
                loginViewModel.viewModelScope.launch {
                    loginViewModel.loginWithUser(user)
                }
            }
        } else {
            AppLogger.logd("updateUI: user is NULL")
        }
    }

    fun getViewModel(): LoginViewModel {
        return loginViewModel
    }

    /**
     * Uses the same branching as the 5572 result: true opens the referral form under 5574, and
     * false returns RESULT_OK with isFirstLogin false and finishes.
     */
    fun handleLoginResult(isFirstLogin: Boolean) {
        if (isFirstLogin) {
            AppLogger.logd("navigateToReferralFormScreen")
            val intent = Intent(this,
                ReferralFormActivity::class.java)
            startActivityForResult(intent,
                5574)
        } else {
            val intent = Intent()
            intent.putExtra("isFirstLogin", isFirstLogin)
            setResult(Activity.RESULT_OK, intent)
            finishSafely()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Returns the credentials of a newly registered account
            5570 -> if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                val password = data.getStringExtra("password")
                loginViewModel.view?.showProgress()
                loginViewModel.viewModelScope.launch {
                    // Both extras are asserted non-null, so a result without email or password
                    // throws here.
                    loginViewModel.loginWithCredentials(email!!, password!!)
                }
            }

            // Email login screen
            5572 -> if (resultCode == Activity.RESULT_OK) {
                // A missing data intent counts as not being a first login.
                val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                if (isFirstLogin) {
                    AppLogger.logd("navigateToReferralFormScreen")
                    val intent = Intent(this,
                        ReferralFormActivity::class.java)
                    startActivityForResult(intent,
                        5574)
                } else {
                    val intent = Intent()
                    intent.putExtra("isFirstLogin", isFirstLogin)
                    setResult(Activity.RESULT_OK, intent)
                    finishSafely()
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (isFromOnBoarding) {
                    finishSafely()
                }
            }

            // Referral form screen
            5574 -> if (resultCode == Activity.RESULT_OK) {
                val intent = Intent()
                intent.putExtra("isFirstLogin", false)
                setResult(Activity.RESULT_OK, intent)
                finishSafely()
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (isFromOnBoarding) {
                    finishSafely()
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
