package start

import android.content.Intent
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
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, the top bar's settings (onExtraAction) opens the settings screen: its rows
 * are drawn, "Backup notes" asks for the document to write, and a language picked from the
 * "Language" row is stored where the month view reads it (getLanguage).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @Test
    fun settingsRowsBackupAndLanguage() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val repo = activity.viewModel.dataManager as CalendarDataRepository
                runBlocking { repo.updateProfile(null) }
                ShadowLooper.idleMainLooper()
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
                tap(activity, "한국어")
                waitFor { repo.getLanguage() == "ko" }
                assertEquals("ko", repo.getLanguage())
                assertEquals("ko", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            }
        } finally {
            AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
            server.stop()
        }
    }

    /**
     * The "Theme" row lists the themes and stores and applies the pick (AppCompat's night mode);
     * the region click (ClickAction 16: RegionLoader, whose row the first commit's data keeps
     * hidden for this one-region app) opens the region picker, and a pick there stores the region.
     */
    @Test
    fun themeRowAndRegionPicker() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val repo = activity.viewModel.dataManager as CalendarDataRepository
                runBlocking { repo.updateProfile(null) }
                runBlocking { RegionUpdateTask(activity.viewModel, Region.regionStringKeyToRegion("seoul")).run() }
                ShadowLooper.idleMainLooper()
                main.onActivity { it.onExtraAction() }
                waitFor { find(activity, "Theme") != null }
                val nav = activity.navigator.navController!!
                val settings = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)[SettingsViewModel::class.java]
                settings.viewModelScope.launch { RegionLoader(settings, null).invoke(this) }
                waitFor { find(activity, "South Korea") != null }
                tap(activity, "South Korea")
                waitFor { runBlocking { (repo as DataManager).getRegion().id } == "kr" }
                assertEquals("kr", runBlocking { (repo as DataManager).getRegion().id })

                tap(activity, "Theme")
                tap(activity, "Dark")
                waitFor { repo.getPreferences().preferences.getString("theme", null) == "dark" }
                assertEquals("dark", repo.getPreferences().preferences.getString("theme", null))
                assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            }
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            server.stop()
        }
    }
}
