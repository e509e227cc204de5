package start

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.calendar.main.RegionUpdateTask
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.ui.settings.RegionLoader
import app.ui.settings.SettingsViewModel
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, the drawer's settings (onExtraAction) opens the settings screen: its rows
 * are drawn, "Backup notes" asks for the document to write, and a language picked from the
 * "Language" row is stored where the month view reads it (getLanguage).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @Test
    fun settingsRowsBackupAndLanguage() {
        try {
            onMainScreen { _, _, main, activity ->
                val repo = activity.viewModel.dataManager as CalendarDataRepository
                runBlocking { repo.updateProfile(null) }
                ShadowLooper.idleMainLooper()
                // A theme change opens the settings with its message, which MessageEventCoroutine shows.
                main.onActivity { activity.navigator.navigateToSettings("CHANGED_THEME") }
                waitFor { find(activity, "Theme changed") != null }
                tap(activity, "OK")
                main.onActivity { activity.navigator.navController!!.popBackStack() }
                main.onActivity { it.onExtraAction() }
                waitFor { find(activity, "Backup notes") != null }
                assertEquals("settings?message={message}", activity.navigator.navController!!.currentDestination!!.route)
                for (row in listOf("Account", "Language", "Reminder settings", "Restore notes", "Backup birthdays")) {
                    assertTrue(row, find(activity, row) != null)
                }
                tap(activity, "Backup notes")
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("calendar_notes_backup_\\d{4}(_\\d\\d){5}\\.rtf")))
                tap(activity, "Language")
                scrollToRow(activity, 9)
                tap(activity, "한국어")
                waitFor { repo.getLanguage() == "ko" }
                assertEquals("ko", repo.getLanguage())
                assertEquals("ko", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            }
        } finally {
            AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        }
    }

    /**
     * The "App theme" row lists the themes and stores and applies the pick (AppCompat's night mode);
     * the region click (ClickAction 16: RegionLoader, whose row the first commit's data keeps
     * hidden for this one-region app) opens the region picker, and a pick there stores the region.
     */
    @Test
    fun themeRowAndRegionPicker() {
        try {
            onMainScreen { _, _, main, activity ->
                val repo = activity.viewModel.dataManager as CalendarDataRepository
                runBlocking { repo.updateProfile(null) }
                runBlocking { RegionUpdateTask(activity.viewModel, Region.regionStringKeyToRegion("seoul")).run() }
                ShadowLooper.idleMainLooper()
                main.onActivity { it.onExtraAction() }
                waitFor { find(activity, "App theme") != null }
                val nav = activity.navigator.navController!!
                val settings = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)[SettingsViewModel::class.java]
                settings.viewModelScope.launch { RegionLoader(settings, null).invoke(this) }
                waitFor { find(activity, "South Korea") != null }
                tap(activity, "South Korea")
                waitFor { runBlocking { (repo as DataManager).getRegion().id } == "kr" }
                assertEquals("kr", runBlocking { (repo as DataManager).getRegion().id })

                tap(activity, "App theme")
                tap(activity, "Dark")
                waitFor { repo.getPreferences().preferences.getString("theme", null) == "dark" }
                assertEquals("dark", repo.getPreferences().preferences.getString("theme", null))
                assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            }
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    /**
     * The rows of SettingsClickHandler 0-4 and ClickAction 25-27 fire their intents (browser, store,
     * share chooser, PromoAppActivity, e-mail); with a newer calendar data version known from the
     * server, the "Calendar data" row offers the download (SettingsClickHandler 8), which stores the
     * server's data and then shows its version.
     */
    @Test
    fun newRowsIntentsAndDataDownload() {
        onMainScreen { server, _, main, activity ->
            val repo = activity.viewModel.dataManager as CalendarDataRepository
            runBlocking { repo.updateProfile(null) }
            val version = runBlocking { (repo as DataManager).fetchRemoteDataVersion(true)?.also { (repo as DataManager).saveCalendarDataVersion(it) } }
            assertTrue("server version", !version.isNullOrBlank())
            ShadowLooper.idleMainLooper()
            main.onActivity { it.onExtraAction() }
            waitFor { find(activity, "Feedback") != null }
            val shadow = shadowOf(activity)
            while (shadow.nextStartedActivity != null) Unit
            fun started(label: String): Intent { tap(activity, label); waitFor { shadow.peekNextStartedActivity() != null }; return shadow.nextStartedActivity }
            assertEquals("market://details?id=" + activity.packageName, started("Rate us").dataString)
            val share = started("Share")
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com"))
            assertEquals("com.velrobex.promoapp.PromoAppActivity", started("More apps").component!!.className)
            assertEquals("https://help-site.example/terms-of-use", started("Terms of use").dataString)
            assertEquals("https://help-site.example/privacy-policy", started("Privacy policy").dataString)
            assertTrue(started("FAQ").dataString!!.matches(Regex("https://help-site\\.example/[a-z-]+/faq")))
            assertEquals(Intent.ACTION_SENDTO, started("Contact us").action)
            assertEquals("support@example.com", started("Feedback").getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

            tap(activity, "Calendar data")
            waitFor { find(activity, "Download") != null }
            // The download shows an indeterminate progress dialog: run the main looper one task at a time until it is hidden.
            find(activity, "Download", clickable = true)!!.config[SemanticsActions.OnClick].action!!.invoke()
            val looper = shadowOf(Looper.getMainLooper())
            for (i in 0 until 3000) {
                if (!activity.viewModel.dialogState.isLoading.value && runBlocking { (repo as DataManager).isCalendarDataDownloaded() }) break
                if (!looper.isIdle) looper.runOneTask() else Thread.sleep(20)
            }
            waitFor { find(activity, version!!) != null }
            assertTrue(runBlocking { (repo as DataManager).isCalendarDataDownloaded() })
            // Downloaded, the row shows that no newer data is known (SettingsClickHandler 7).
            tap(activity, "Calendar data")
            waitFor { texts(activity).any { it.contains(activity.getString(com.velrobex.southkoreacalendar.R.string.calendar_data_new_data_not_available)) } }
            tap(activity, "OK")
            // "Home screen settings" (ClickAction 15) opens the home tab's sections.
            tap(activity, "Home screen settings")
            assertEquals("home_settings", activity.navigator.navController!!.currentDestination!!.route)
        }
    }
}
