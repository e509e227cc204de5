/*
 * Acts as a launch screen with no layout of its own, handing off to the main screen once its view
 * model finishes initializing. onCreate registers itself as the view model's view and builds two
 * lists of drawable ids. It then launches initialize in the view model's scope with two callbacks.
 * The first opens the main screen with an onboarding flag, and the second only finishes.
 * openMainActivity forwards message-related extras from its own intent, adds splash markers,
 * starts Main2Activity and closes this screen.
 */
package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.SplashBinding
import kotlinx.coroutines.launch
import splash.SplashView
import splash.SplashViewModel

@AndroidEntryPoint
class SplashActivity : BaseActivity<SplashBinding, SplashViewModel>(), SplashView {

    override fun getScreenName(): String {
        throw NullPointerException()
    }

    /**
     * Created lazily through the factory with the application; createViewModel returns this same
     * instance, so onCreate and the base class share one view model.
     */
    val splashViewModel: SplashViewModel by viewModels { SplashViewModel.factory(application) }

    private var enterOnBoarding = false

    /**
     * layoutId is 0 and setUpBinding below does nothing, so this screen sets up no binding of its
     * own.
     */
    override val layoutId: Int = 0

    override fun setUpBinding() {
    }

    override fun initViews() {
    }

    override fun createViewModel(): SplashViewModel = splashViewModel

    companion object

    fun openMainActivity(enterOnBoarding: Boolean) {
        // The flag is stored in the field before being read back into the outgoing intent.
        this.enterOnBoarding = enterOnBoarding
        val intent = Intent(activity, Main2Activity::class.java).apply {
            // Extras are copied only when the launch intent has any. Missing strings become "" and
            // a missing flag becomes false. An intent holding only "title" therefore forwards that
            // title, empty body, image and website values, and false for the warning.
            this@SplashActivity.intent.extras?.let {
                val isWarningFromAppRestriction =
                    it.getBoolean("unusedAppRestrictionWarning", false)
                val title = it.getString("title") ?: ""
                val body = it.getString("body") ?: ""
                val mediaId = it.getString("imageUrl") ?: ""
                val websiteUri = it.getString("websiteUrl") ?: ""
                putExtra("unusedAppRestrictionWarning", isWarningFromAppRestriction)
                putExtra("title", title)
                putExtra("body", body)
                putExtra("imageUrl", mediaId)
                putExtra("websiteUrl", websiteUri)
            }

            // Added whether or not there were extras, so Main2Activity can always tell it was
            // opened from here.
            putExtra("isFromSplashScreen", true)
            putExtra("enterOnBoarding", this@SplashActivity.enterOnBoarding)
        }
        startActivity(intent)
        // Finishing after startActivity removes this screen from the back stack, so back from the
        // main screen does not return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = splashViewModel
        viewModel.view = this
        val holidayIcons = mutableListOf<Int>().apply {
            add(R.drawable.holiday_new_year)
            add(R.drawable.holiday_valentines_day)
            add(R.drawable.holiday_independence_movement_day)
            add(R.drawable.holiday_labour_day)
            add(R.drawable.holiday_childrens_day)
            add(R.drawable.holiday_parents_day)
            add(R.drawable.holiday_memorial_day)
            add(R.drawable.holiday_constitution_day)
            add(R.drawable.holiday_liberation_day)
            add(R.drawable.holiday_armed_forces_day)
            add(R.drawable.holiday_national_foundation_day)
            add(R.drawable.holiday_hangul_day)
            add(R.drawable.holiday_christmas)
            add(R.drawable.holiday_childrens_day)
            add(R.drawable.holiday_local_election_day)
            add(R.drawable.holiday_chuseok)
            add(R.drawable.holiday_korean_new_year)
            add(R.drawable.festive_polling_day)
            add(R.drawable.holiday_jeju_victims_memorial_day)
            add(R.drawable.holiday_donghak_peasant_revolution_anniversary)
            add(R.drawable.holiday_democratization_movement_anniversary)
        }
        val festiveIcons = mutableListOf<Int>().apply {
            add(R.drawable.festive_hansik)
            add(R.drawable.festive_winter_solstice_korea)
            add(R.drawable.holiday_korean_new_year)
            add(R.drawable.holiday_buddha_birthday)
            add(R.drawable.holiday_chuseok)
            add(R.drawable.festive_daeboreum)
            add(R.drawable.festive_meoseumnal)
            add(R.drawable.festive_samjinnal)
            add(R.drawable.festive_dano)
            add(R.drawable.festive_yudu)
            add(R.drawable.chinese_qi_xi_jie)
            add(R.drawable.festive_baekjung)
            add(R.drawable.festive_jungyangjeol)
            add(R.drawable.festive_chobok)
        }
        // The first callback receives the onboarding flag and opens the main screen; the second
        // closes the app's entry point without opening anything.
        viewModel.viewModelScope.launch {
            viewModel.initialize({ openMainActivity(it) }, { finish() })
        }
    }
}
