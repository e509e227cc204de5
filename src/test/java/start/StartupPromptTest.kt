package start

import android.Manifest
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import app.onboarding.CalendarDataVersionDbCheckUpdate
import app.onboarding.PermissionRequest
import app.onboarding.SignUpPrompt
import app.onboarding.Welcome
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** A signed-out start with the calendar data stored: the main screen's sign-up prompt shows on the first start only, then the welcome, then the permissions still missing. */
@RunWith(RobolectricTestRunner::class)
class StartupPromptTest {

    @Test
    fun signUpPromptShowsOnce() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS)
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // Signed out: the profile DataStore lives as long as the JVM, so another test may have signed in.
            runBlocking { repo.updateProfile(null) }
            runBlocking { repo.loadLocalCalendarData() }
            // The first start comes from the launcher (PushSubscriptionTask); the second opens the main screen
            // as navigateToMain does, where SetStateAndLaunchCoroutine attaches it and starts MainStartupTask.
            val prompts = (1..2).map {
                (if (it == 1) Launch.main(app) else ActivityScenario.launch<Main2Activity>(android.content.Intent(app, Main2Activity::class.java))).use { main ->
                    lateinit var activity: Main2Activity
                    main.onActivity { activity = it }
                    repeat(100) {
                        if (activity.startupViewModel.uiState.value is app.onboarding.DismissMessage) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
                    }
                    val prompt = activity.startupViewModel.uiState.value
                    if (prompt is Welcome) {
                        // The welcome's "Continue" signs in; without the notification permission the first commit's
                        // permission step shows its row only, and its "Continue" closes the step.
                        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
                        tap(activity, "Continue")
                        waitFor { activity.startupViewModel.uiState.value is PermissionRequest }
                        waitFor { "For your reminders." in texts(activity) }
                        assertFalse("For your phone's events in the calendar." in texts(activity))
                        tap(activity, "Continue")
                        waitFor { activity.startupViewModel.uiState.value is app.onboarding.DismissMessage }
                    }
                    prompt
                }
            }
            assertTrue(prompts[0].toString(), prompts[0] is SignUpPrompt)
            assertTrue(prompts[1].toString(), prompts[1] is Welcome)
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    /** The calendar-data step (checkSession's prompt): the first commit's screen (OkButtonContent) shows its OK, which retries the check. */
    @Test
    fun calendarDataStepRetries() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            ActivityScenario.launch<Main2Activity>(android.content.Intent(app, Main2Activity::class.java)).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
                val model = activity.startupViewModel
                // From here the screen's progress indicator asks for frames without end (idle()).
                ShadowChoreographer.setPaused(true)
                model.uiStateFlow.value = CalendarDataVersionDbCheckUpdate { model.setError() }
                waitFor { find(activity, "OK", clickable = true) != null }
                tap(activity, "OK")
                waitFor { model.uiState.value !is CalendarDataVersionDbCheckUpdate }
            }
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
