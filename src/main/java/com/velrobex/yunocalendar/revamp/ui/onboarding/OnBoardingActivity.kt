/*
 * Shows the onboarding screen and starts the view model's login flow; when onboarding ends, it
 * opens Main2Activity and finishes. Four launch extras (title, body, imageUrl and websiteUrl) are
 * copied into OnBoardingViewModel fields, kept in launchExtras and passed on to the main screen.
 * On login or registration results, a first login goes to the referral form, any other success
 * ends onboarding, and any referral result ends it. Ending goes through finishOnboarding, which
 * calls the onEvent subscriber directly with this class's name. The same subscriber can also
 * receive a FinishActivityEvent posted through EventBus.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityOnBoardingBinding
import kotlinx.coroutines.launch
import logging.AppLogger
import app.onboarding.OnBoardingView
import app.onboarding.OnBoardingViewModel
import org.greenrobot.eventbus.Subscribe
import app.presentation.SchedulingViewModel

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnBoardingBinding, OnBoardingViewModel>(),
    OnBoardingView, app.onboarding.OnBoardingNavigator {

    companion object

    private val onBoardingViewModel: OnBoardingViewModel by viewModels()

    /**
     * Holds the launch extras for onEvent, which reads them from here after onCreate removes them
     * from the intent.
     */
    private var launchExtras: Bundle? = null

    override val layoutId: Int = R.layout.activity_on_boarding

    override fun getScreenName(): String = "OnBoardingActivity"

    override fun createViewModel(): OnBoardingViewModel = onBoardingViewModel

    override fun initViews() {
    }

    override fun onUserAuthenticated(user: YunoUser) {
    }

    fun getViewModel(): OnBoardingViewModel {
        return onBoardingViewModel
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = this.binding
        // The view model reports back through this navigator.
        onBoardingViewModel.navigator = this as OnBoardingView
        var title = ""
        var subTitle = ""
        var option1 = ""
        var option2 = ""
        val extras = intent.extras
        launchExtras = extras
        if (extras != null) {
            title = extras.getString("title", "")
            subTitle = extras.getString("body", "")
            option1 = extras.getString("imageUrl", "")
            option2 = extras.getString("websiteUrl", "")
        }

        // Fields are filled only when title is non-empty. With an empty title, the other three
        // extras are ignored here even if present.
        if (!TextUtils.isEmpty(title)) {
            onBoardingViewModel.fullName.set(title)
            onBoardingViewModel.email.set(subTitle)
            // isLoading follows whether imageUrl is present, and isEnabled follows whether
            // websiteUrl is present. For example, title "A" with only websiteUrl set gives
            // isLoading false and isEnabled true.
            if (!TextUtils.isEmpty(option1)) {
                onBoardingViewModel.phone.set(option1)
                onBoardingViewModel.isLoading.set(true)
            } else {
                onBoardingViewModel.isLoading.set(false)
            }
            if (!TextUtils.isEmpty(option2)) {
                onBoardingViewModel.password.set(option2)
                onBoardingViewModel.isEnabled.set(true)
            } else {
                onBoardingViewModel.isEnabled.set(false)
            }
        }
        // Removed from the intent once read; onEvent takes them from launchExtras instead.
        intent.removeExtra("title")
        intent.removeExtra("body")
        intent.removeExtra("imageUrl")
        intent.removeExtra("websiteUrl")
        trackScreen("On Boarding Screen")
        // Runs in viewModelScope on every onCreate, including recreation, because there is no
        // savedInstanceState check.
        onBoardingViewModel.viewModelScope.launch {
            onBoardingViewModel.loginFlowTask()
        }
    }

    /**
     * The referral form comes back under 5574, which ends onboarding whatever the result code.
     */
    fun navigateToReferralForm() {
        AppLogger.logd("navigateToReferralFormScreen")
        val i = Intent(
            this,
            ReferralFormActivity::class.java
        )
        startActivityForResult(
            i,
            5574
        )
    }

    override fun finishOnboarding() {
        onEvent(FinishActivityEvent(OnBoardingActivity::class.java.name))
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        when (requestCode) {
            // Login or registration screen
            5570 -> if (resultCode == Activity.RESULT_OK) {
                val isLoginThirdParty =
                    data?.getBooleanExtra("isLoginThirdParty", false) ?: false
                if (isLoginThirdParty) {
                    val isFirstLogin =
                        data?.getBooleanExtra("isFirstLogin", false) ?: false
                    if (isFirstLogin) {
                        navigateToReferralForm()
                    } else {
                        finishOnboarding()
                    }
                } else {
                    val email = data?.getStringExtra("email") ?: ""
                    val password = data?.getStringExtra("password") ?: ""
                    showProgress()
                    onBoardingViewModel.viewModelScope.launch {
                        onBoardingViewModel.loginRequestTask(
                            email,
                            password
                        )
                    }
                }
            }

            // Makes the same first-login choice as the third-party branch, without checking
            // isLoginThirdParty.
            5571 -> if (resultCode == Activity.RESULT_OK) {
                val isFirstLogin =
                    data?.getBooleanExtra("isFirstLogin", false) ?: false
                if (isFirstLogin) {
                    navigateToReferralForm()
                } else {
                    finishOnboarding()
                }
            }

            // Referral form screen
            5574 -> {
                finishOnboarding()
            }

            else -> super.onActivityResult(
                requestCode,
                resultCode,
                data
            )
        }
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // Only events naming this activity act here, and the name is compared without regard to
        // case.
        if (event.activityName.equals(
                OnBoardingActivity::class.java.name,
                ignoreCase = true
            )
        ) {
            // Prevents a second Main2Activity launch when the event arrives after finishing has
            // already started.
            if (isFinishing) {
                //We are already exiting so don't have to do anything
                return
            }
            val intent = Intent(
                activity,
                Main2Activity::class.java
            )
            // NEW_TASK with SINGLE_TOP means no new copy is started if Main2Activity is already at
            // the top of the stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            //Pass the received data to main screen
            val extras = launchExtras
            var title = ""
            var body = ""
            var imageUrl = ""
            var websiteUrl = ""
            // Extras are passed on only when the activity was launched with extras, and each one
            // defaults to an empty string.
            if (extras != null) {
                title = extras.getString("title", "")
                body = extras.getString("body", "")
                imageUrl = extras.getString("imageUrl", "")
                websiteUrl = extras.getString("websiteUrl", "")
                intent.putExtra("title", title)
                intent.putExtra("body", body)
                intent.putExtra("imageUrl", imageUrl)
                intent.putExtra("websiteUrl", websiteUrl)
            }
            // Set on every launch from here, whether or not extras were passed on.
            intent.putExtra("isFromSplashScreen", true)
            startActivity(intent)
            finish()
        }
    }

}
