package start

import ads.AdsConsentHelper
import adsconfig.AdsConfig
import android.app.AlertDialog
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.CalendarDataRepository
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentInformation
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, the main screen asks for ads consent through AdsConsentHelper: the consent
 * stand-in's form shows and is answered; the settings' "Data consent" row (ClickAction 2) shows the
 * privacy options form. Then the solar terms screen places a banner from the stand-in, and leaving it
 * shows an interstitial (loaded through the first commit's BannerAdManager and InterstitialLoadCallback),
 * as leaving the date calculator's result does; once remote config's min time between ads is stored by
 * UpdateAdsLoadingParameterWorker, no second interstitial shows within it; with a remove-ads purchase
 * set in the billing stand-in, no ad shows.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private fun form(): AlertDialog {
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    private fun answer(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun consentBannerInterstitialFrequencyAndPurchase() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            var main: ActivityScenario<Main2Activity> = Launch.main(app)
            lateinit var activity: Main2Activity
            main.onActivity { activity = it }
            val repo = activity.viewModel.dataManager as CalendarDataRepository
            runBlocking { repo.updateProfile(null) }
            if (activity.enterOnBoarding) {
                // No calendar data yet: stored, then the main screen opens anew as onboarding's end does.
                runBlocking { repo.loadLocalCalendarData() }
                main.close()
                main = ActivityScenario.launch(Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true))
                main.onActivity { activity = it }
            }
            val consent = (AdsConfig.from(app).consentHelper as AdsConsentHelper).consentInformation!!
            val consentForm = form()
            assertEquals(ConsentInformation.ConsentStatus.REQUIRED, consent.consentStatus)
            assertFalse(consent.canRequestAds())
            answer(consentForm, AlertDialog.BUTTON_POSITIVE)
            assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent.consentStatus)
            assertTrue(consent.canRequestAds())
            val prefs = PreferenceManager.getDefaultSharedPreferences(app)
            assertEquals("1111111111", prefs.getString("IABTCF_PurposeConsents", null))

            main.onActivity { it.onExtraAction() }
            waitFor { find(activity, "Data consent", true) != null }
            tap(activity, "Data consent")
            val privacyForm = form()
            assertTrue(privacyForm !== consentForm)
            answer(privacyForm, AlertDialog.BUTTON_NEGATIVE)
            assertEquals("0000000000", prefs.getString("IABTCF_PurposeConsents", null))
            main.close()

            // The banner and, on leaving, the interstitial (no min time stored yet).
            val intent = Intent(app, SolarTermsActivity::class.java).putExtra("year", 2026)
            Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().use { controller ->
                val solar = controller.get()
                val container = solar.findViewById<FrameLayout>(R.id.frame_layout_adview)!!
                assertEquals(View.VISIBLE, container.visibility)
                val banner = container.getChildAt(0) as AdView
                assertEquals("Test Ad", (banner.getChildAt(0) as TextView).text.toString())
                solar.onBackPressed()
                val ad = form()
                assertFalse(solar.isFinishing)
                // Closing a binding screen's interstitial closes the screen (InterstitialContentCallback).
                answer(ad, AlertDialog.BUTTON_POSITIVE)
                assertTrue(solar.isFinishing)
            }
            // The date calculator's result, a non-MVVM ads screen: closing its interstitial keeps it open.
            val span = Intent(app, CalculateDurationResultActivity::class.java).putExtra("startDate", 0L).putExtra("endDate", 86400L)
            Robolectric.buildActivity(CalculateDurationResultActivity::class.java, span).setup().use { controller ->
                val result = controller.get()
                result.onBackPressed()
                answer(form(), AlertDialog.BUTTON_POSITIVE)
                assertFalse(result.isFinishing)
                result.onBackPressed()
                assertTrue(result.isFinishing)
            }

            // Remote config's min time between ads (an hour), stored by the worker: no interstitial within it.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("ads_probability" to 100L, "min_time_between_ads" to 3600L))
            assertTrue(runBlocking { runWorker(app, UpdateAdsLoadingParameterWorker::class.java) }.toString().startsWith("Success"))
            assertEquals(3600L, runBlocking { repo.adsPreferences.getMinTimeBetweenAds() })
            Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().use { controller ->
                val solar = controller.get()
                assertTrue(solar.findViewById<FrameLayout>(R.id.frame_layout_adview)!!.getChildAt(0) is AdView)
                solar.onBackPressed()
                assertTrue(solar.isFinishing)
            }

            // A remove-ads purchase: no banner, no interstitial.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("min_time_between_ads" to 0L))
            runBlocking { repo.adsPreferences.saveMinTimeBetweenAds(0L) }
            BillingClient.testOwnedProducts = listOf(app.getString(R.string.sku_remove_ads_id))
            Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().use { controller ->
                val solar = controller.get()
                val container = solar.findViewById<FrameLayout>(R.id.frame_layout_adview)!!
                assertEquals(View.GONE, container.visibility)
                assertNull(container.getChildAt(0))
                solar.onBackPressed()
                assertTrue(solar.isFinishing)
            }
        } finally {
            BillingClient.testOwnedProducts = emptyList()
            server.stop()
        }
    }
}
