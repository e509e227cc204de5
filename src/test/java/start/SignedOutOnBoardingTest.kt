/*
 * Runs two onboarding flows on Robolectric. The first points the app at a local BackendServer
 * through the backend.url property, clears the stored profile, follows the launcher to
 * Main2Activity and on to OnBoardingActivity, then drives its views by id until "skip" returns to
 * Main2Activity with the calendar data stored. Each step waits for a view-model flag and for the
 * bound view to be visible. The second builds OnBoardingActivity from an intent with push extras
 * and feeds it activity results by hand: a first-login result leads to ReferralFormActivity, and
 * that form's result starts Main2Activity with the same extras.
 */
package start

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import app.onboarding.OnBoardingViewModel
import backend.BackendServer
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A signed-out first start: onboarding asks a name, welcomes, offers an account, and on "not now" stores the calendar data and returns to the main screen. */
@RunWith(RobolectricTestRunner::class)
class SignedOutOnBoardingTest {

    /** Idles the main looper until the condition holds (up to 30 s). */
    @Test
    fun signedOutUserGoesOnWithoutAnAccount() {
        // Port 0 lets the server take a free port. The property is set before Launch.app runs, and
        // the finally block clears it and stops the server even when an assertion fails.
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // Signed out: the profile DataStore lives as long as the JVM, so another test may have signed in.
            runBlocking { repo.updateProfile(null) }
            // The data must not be stored yet, so the true result at the end can only come from
            // the skip path.
            assertFalse(runBlocking { repo.isCalendarDataDownloaded() })

            // Each screen is launched from the intent the previous one started. The main looper is
            // idled in between so that start is recorded before Launch.next reads it.
            ActivityScenario.launch<android.app.Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            ShadowLooper.idleMainLooper()
            ActivityScenario.launch<Main2Activity>(Launch.next(app))
            ShadowLooper.idleMainLooper()
            val onBoarding: Intent = Launch.next(app)
            assertEquals(OnBoardingActivity::class.java.name, onBoarding.component!!.className)

            lateinit var screen: OnBoardingActivity
            ActivityScenario.launch<OnBoardingActivity>(onBoarding).onActivity { screen = it }
            val vm: OnBoardingViewModel = screen.getViewModel()
            // The waits need both the view model's flag and this visibility, so a flag that is set
            // on a view that is not shown does not pass.
            fun shown(id: Int) = screen.requireViewById<View>(id).visibility == View.VISIBLE
            waitFor { vm.signUpVisible.get() && shown(R.id.on_boarding_sign_up) }

            // The assertion below needs the typed text to reach vm.fullName at once, with no
            // looper idle in between.
            screen.requireViewById<EditText>(R.id.on_boarding_full_name).setText("Min")
            assertEquals("Min", vm.fullName.get())
            screen.requireViewById<View>(R.id.on_boarding_name_ok).performClick() // validateFullName
            waitFor { vm.welcomeVisible.get() && shown(R.id.on_boarding_welcome) }
            assertEquals("Welcome, Min!", screen.requireViewById<TextView>(R.id.on_boarding_welcome_text).text.toString())

            screen.requireViewById<View>(R.id.on_boarding_welcome_ok).performClick() // showSignUpPromptIfNeeded
            waitFor { vm.signUpPromptVisible.get() && shown(R.id.on_boarding_account) }
            assertEquals(vm.promptMessage.get(), screen.requireViewById<TextView>(R.id.on_boarding_prompt_message).text.toString())

            screen.requireViewById<View>(R.id.on_boarding_skip).performClick() // loadSessionData
            // Robolectric's nextStartedActivity removes each intent it returns. The elvis keeps
            // the first non-null one, so a later poll cannot overwrite it with null.
            var next: Intent? = null
            waitFor { next = next ?: shadowOf(app).nextStartedActivity; next != null }
            assertEquals(Main2Activity::class.java.name, next!!.component!!.className)
            assertTrue(runBlocking { repo.isCalendarDataDownloaded() })
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    /** A first sign-in from onboarding opened by a push goes through the referral form, whose result opens the main screen with the push's text. */
    @Test
    fun firstSignInGoesThroughTheReferralFormToTheMainScreen() {
        val app = Launch.app()
        val push = Intent(app, OnBoardingActivity::class.java).putExtra("title", "Chuseok").putExtra("body", "Three days off")
        // setup() takes the activity through create, start and resume, so its shadow can record
        // and receive results directly.
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java, push).setup().get()
        screen.requireViewById<View>(R.id.on_boarding_sign_in).performClick()
        val login = shadowOf(screen).nextStartedActivityForResult
        // receiveResult delivers the sign-in's result by hand. Here isFirstLogin is true, which
        // leads to the referral form asserted below.
        shadowOf(screen).receiveResult(login.intent, android.app.Activity.RESULT_OK, Intent().putExtra("isFirstLogin", true))
        val referral = shadowOf(screen).nextStartedActivityForResult
        assertEquals(ReferralFormActivity::class.java.name, referral.intent.component!!.className)
        assertFalse(screen.isFinishing)

        // A null data intent is enough for the referral result. The title and body checked below
        // come from the push intent the screen was built with.
        shadowOf(screen).receiveResult(referral.intent, android.app.Activity.RESULT_OK, null)
        val main = shadowOf(screen).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, main.component!!.className)
        assertEquals("Chuseok", main.getStringExtra("title"))
        assertEquals("Three days off", main.getStringExtra("body"))
    }
}
