/*
 * Runs the email login screen and the screens it branches to: registration, account verification
 * and password change. Each is started with a request code and handled in onActivityResult. Login
 * itself is handed to LoginEmailViewModel, which holds the entered email and password, the loading
 * flag and the navigator that onCreate sets to this activity. Code that needs the activity gets it
 * back through that navigator by casting it to LoginEmailActivity. The caller receives RESULT_OK
 * with isFirstLogin through finishWithResult, or RESULT_CANCELED when onboarding registration is
 * backed out of.
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityLoginEmailBinding
import app.loginemail.LoginEmailView
import app.loginemail.LoginEmailViewModel
import app.presentation.SchedulingViewModel
import app.flow.startChangePassword

@AndroidEntryPoint
class LoginEmailActivity : Hilt_LoginEmailActivity<ActivityLoginEmailBinding, LoginEmailViewModel>(),
    LoginEmailView {

    companion object

    private val loginEmailViewModel: LoginEmailViewModel by viewModels()

    override val layoutId: Int = R.layout.activity_login_email

    override fun getScreenName(): String = "LoginEmailActivity"

    override fun createViewModel(): LoginEmailViewModel = loginEmailViewModel

    private val emailBinding: ActivityLoginEmailBinding? get() = binding

    private var isFromOnBoarding = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = emailBinding
        // Set before the view model is used. The 5581 result and onBackPressed read it back and
        // cast it to this class, and they do nothing while it is null.
        loginEmailViewModel.navigator = this
        setupToolbar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val extras = intent.extras
        if (extras != null) {
            isFromOnBoarding = extras.getBoolean("isRegistrationFromOnBoarding", false)
        }

        (supportActionBar)!!.setTitle(R.string.login_email_screen_title)
        loginEmailViewModel

        // In the onboarding flow the user lands on registration first, on first creation only.
        // That registration result comes back under 5570.
        if (!isFromOnBoarding) {
            trackScreen("Login Email Screen")
        } else if (savedInstanceState == null) {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra(
                "isInitiatedFromOnBoarding",
                true
            )
            startActivityForResult(
                intent,
                5570
            )
        }
    }

    override fun initViews() {
    }

    override fun onUserAuthenticated(user: YunoUser) {
    }

    fun getViewModel(): LoginEmailViewModel {
        return loginEmailViewModel
    }

    /**
     * LoginActivity reads isFirstLogin from this result under request code 5572.
     */
    fun finishWithResult(isFirstLogin: Boolean) {
        val intent = Intent()
        intent.putExtra("isFirstLogin", isFirstLogin)
        setResult(Activity.RESULT_OK, intent)
        finishSafely()
    }

    /**
     * The verified result comes back under 5583, where login is tried again.
     */
    fun navigateToVerifyAccount(emailAddress: String) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", emailAddress)
        intent.putExtra("isResetPassword", false)
        startActivityForResult(intent, 5583)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Registration screen
            5570 -> if (resultCode == Activity.RESULT_OK) {
                // A third-party sign-in during registration is completed by the view model with
                // the returned isFirstLogin. Otherwise the new email and password go to an
                // ordinary login with true as the third argument.
                val isLoginThirdParty = data!!.getBooleanExtra("isLoginThirdParty", false)
                if (isLoginThirdParty) {
                    val isFirstLogin = data.getBooleanExtra("isFirstLogin", false)
                    loginEmailViewModel.signInWithSocial(isFirstLogin)
                } else {
                    val email = data.getStringExtra("email")
                    val password = data.getStringExtra("password")
                    loginEmailViewModel.login(email, password, true)
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (isFromOnBoarding) {
                    setResult(Activity.RESULT_CANCELED)
                    finishSafely()
                    overridePendingTransition(0, 0)
                }
            }

            // Fills in the returned email address
            5573 -> if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                // Requires the email extra; a null value throws.
                loginEmailViewModel.emailText.set(email!!)
            }

            // Pin verified, continue to change the password
            5581 -> if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                val pin = data.getStringExtra("pin")
                // Does nothing when navigator is null. Otherwise it opens the password change with
                // the returned email and pin.
                getViewModel().navigator?.let {
                    ChangePasswordActivity.startChangePassword(it as LoginEmailActivity, email, pin)
                }
            }

            // Account verified, log in again with the entered password
            5583 -> if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                val pin = data.getStringExtra("pin")
                // The password comes from the field the user typed into, not from the result. The
                // third argument is false here, unlike the registration path.
                loginEmailViewModel.login(email, loginEmailViewModel.passwordText.get(), false)
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * While loading, back does not leave the screen: with remember set it calls signInWithSocial
     * with autoFill, otherwise it only clears the loading flag. When not loading, it finishes
     * through the navigator with no animation, and super is not called.
     */
    override fun onBackPressed() {
        val loading: ObservableBoolean = loginEmailViewModel.loading
        if (loading.get()) {
            if (loginEmailViewModel.remember) {
                loginEmailViewModel.signInWithSocial(loginEmailViewModel.autoFill)
            } else {
                loading.set(false)
            }
            return
        }
        val mView = loginEmailViewModel.navigator
        if (mView != null) {
            (mView as LoginEmailActivity).finishSafely()
            mView.overridePendingTransition(0, 0)
        }
    }

}
