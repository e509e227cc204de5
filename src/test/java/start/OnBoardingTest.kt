/*
 * Drives a signed-in first start against a local test backend: the launcher screen hands off to
 * the main screen with an onboarding flag, the main screen starts onboarding, and onboarding
 * starts the main screen again. Each hop is followed by reading the next started Activity's intent
 * and launching it by hand. The repository from the app's generated component is checked before
 * and after, so calendar data must be absent at the start and present at the end.
 */
package start

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A signed-in start without calendar data: the main screen opens onboarding, which stores the data and returns to the main screen. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @Test
    fun onboardingStoresTheCalendarData() = runBlocking<Unit> {
        val server = BackendServer.start(0)
        // Set before Launch.app() runs the app's initializers, and cleared in finally so no later
        // test inherits this server's address.
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val component = (app as ComponentProvider).generatedComponent() as AppComponent
            val repo = component.clientProvider.get() as CalendarDataRepository
            // Launch.app() has reset the app's static stores, so this start has no calendar data
            // and must take the onboarding path.
            assertFalse(repo.isCalendarDataDownloaded())
            assertFalse(repo.getApiService().signUp("a@b.kr", "pw", "Min").hasError())
            repo.loginWithEmailPassword("a@b.kr", "pw")

            ActivityScenario.launch<android.app.Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            ShadowLooper.idleMainLooper()
            val main: Intent = Launch.next(app)
            // The launcher screen marks the main screen's intent with this extra when data is
            // missing.
            assertTrue(main.getBooleanExtra("enterOnBoarding", false))
            ActivityScenario.launch<Main2Activity>(main)
            ShadowLooper.idleMainLooper()
            val onBoarding: Intent = Launch.next(app)
            assertEquals(OnBoardingActivity::class.java.name, onBoarding.component!!.className)

            ActivityScenario.launch<OnBoardingActivity>(onBoarding)
            var next: Intent? = null
            // Polls for up to 30 s (300 × 100 ms), longer than Launch.next's 10 s.
            repeat(300) {
                if (next == null) { Thread.sleep(100); ShadowLooper.idleMainLooper(); next = shadowOf(app).nextStartedActivity }
            }
            assertEquals(Main2Activity::class.java.name, next!!.component!!.className)
            // The data is stored by the time onboarding has returned to the main screen.
            assertTrue(repo.isCalendarDataDownloaded())
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
