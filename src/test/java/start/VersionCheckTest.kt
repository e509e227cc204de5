package start

import android.content.Intent
import app.calendar.repository.CalendarDataRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, Settings' "Version" row (ClickAction case 24, VersionChecker) compares remote
 * config's latest_version_number with the installed version code (1): not newer shows the installed
 * version name; newer offers the update, whose "Update now" opens the app's Play Store page.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    @Test
    fun versionRowShowsVersionOrOffersUpdate() {
        onMainScreen { _, _, main, activity ->
            runBlocking { (activity.viewModel.dataManager as CalendarDataRepository).updateProfile(null) }
            ShadowLooper.idleMainLooper()
            main.onActivity { it.onExtraAction() }
            waitFor { find(activity, "Version", clickable = true) != null }

            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to 1L))
            tap(activity, "Version")
            assertNotNull("installed version shown", find(activity, "1.0"))
            tap(activity, "OK")

            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to 2L))
            tap(activity, "Version")
            assertNotNull(find(activity, "New version available"))
            tap(activity, "Update now")
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=" + activity.packageName, intent.dataString)
        }
    }
}
