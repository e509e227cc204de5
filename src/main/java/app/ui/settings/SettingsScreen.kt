@file:JvmName("SettingsScreen")

package app.ui.settings

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.util2.AnalyticsTracker
import app.calendar.repository.CalendarDataRepository
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch
import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The language codes ClickAction case 17 maps R.array.language_selections to (English first). */
private val LANGUAGE_CODES = listOf("en", "da", "de", "es", "fr", "hi", "in", "it", "ja", "ko", "ms", "nl", "pt", "ro", "ru", "th", "zh_cn", "zh_tw")

/**
 * The settings screen (route settings?message={message}) over [SettingsViewModel]: its message,
 * then one row per setting of its Success state. A tap does the work of the first commit's click
 * case (ClickAction 14-29, SettingsClickHandler 0-10), whose files the build leaves out (README);
 * the language list is the base's action dialog, which Main2Activity.MainScreen draws ([ActionList]).
 */
@Composable
fun SettingsScreen(activity: Main2Activity) {
    val viewModel: SettingsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel) { viewModel.navigator = activity }
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val data = (state as? Success)?.settingsUiData
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        viewModel.message?.takeIf { it != "null" }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        if (data == null) return@Column
        Row("Account", data.profile?.email) { activity.navigateToAccountOrLogin() } // SettingsClickHandler 5
        if (data.isReferralButtonVisible) Row("Earn ad-free days") { activity.navigateToReferralScreen() } // 6
        // The ads section (CalendarUtils' settings list): remove ads opens the store screen (route pro), restore is ClickAction 1.
        data.removeAdsLabel?.let { Row(it.asString(context)) { if (data.isRemoveAdsEnabled) activity.navigator.navController?.navigate(routes.ProRoute.route.pattern) } }
        if (data.isRestorePurchaseVisible) Row(context.getString(com.velrobex.southkoreacalendar.R.string.restore_purchase)) { iap.restorePurchase(activity) }
        Row("Language", data.languageText) { // ClickAction 17, OptionSelectedHandler 0, LanguageThemeSelector 0
            val names = LANGUAGE_CODES.map { Locale.forLanguageTag(it.replace('_', '-')).let { l -> DynamicText(l.getDisplayName(l)) } }
            (activity as BaseComposeActivity<*>).showActionDialog(null, names) { index ->
                val code = LANGUAGE_CODES[index as Int]
                val locale = Locale.forLanguageTag(code.replace('_', '-'))
                viewModel.viewModelScope.launch { MenuActionCallback(viewModel, code, null).invoke(this) }
                viewModel.languageTextState.value = locale.getDisplayName(locale)
                AnalyticsTracker.logEvent(activity, "Settings", "Change Language - $code")
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()))
            }
        }
        data.themeUiText?.asString(context)?.takeIf { it.isNotEmpty() }?.let { Row("Theme", it) { pickTheme(activity, viewModel) } }
        if (data.isRegionButtonVisible) Row("Region", data.regionText) { // ClickAction 16
            viewModel.viewModelScope.launch { RegionLoader(viewModel, null).invoke(this) }
        }
        if (data.isBirthdayButtonVisible) Row("Birthday", data.birthdayText) {}
        Row("Calendar settings") { activity.navigateToOnBoardingCalendarSettings() } // SettingsClickHandler 9
        Row("Reminder settings") { activity.navigateToReminderSettingsScreen() } // SettingsClickHandler 10
        Row("Notification settings", data.notificationSettingsSummary?.asString(context)) { // ClickAction 14
            AnalyticsTracker.logEvent(activity, "Settings", "Notification Settings")
            activity.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName))
        }
        Row("Backup notes") { // ClickAction 20
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Backup Notes")
            activity.backupNotesLauncher.launch("calendar_notes_backup_" + stamp() + ".rtf")
        }
        Row("Restore notes") { // ClickAction 21
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Restore Notes")
            activity.restoreNotesLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"))
        }
        Row("Backup birthdays") { // ClickAction 22
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Backup Birthdays")
            activity.backupBirthdaysLauncher.launch("birthdays_backup_" + stamp() + ".rtf")
        }
        Row("Restore birthdays") { // ClickAction 23
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Restore Birthdays")
            activity.restoreBirthdaysLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"))
        }
        Row(context.getString(com.velrobex.southkoreacalendar.R.string.version)) { // ClickAction 24
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed App Version")
            activity.showLoading()
            version.AppVersionChecker.INSTANCE.checkVersion(activity.context, app.calendar.main.VersionChecker(activity))
        }
    }
}

/**
 * The base's action dialog (showActionDialog: the language, region and reminder hour lists), drawn
 * over the main screen: its labels, a tap hands the index to the dialog's callback.
 */
@Composable
fun ActionList(activity: Main2Activity) {
    val dialog = activity.getViewState().dialogState
    if (!dialog.isActionDialogVisible.value) return
    val context = LocalContext.current
    val hide = { dialog.isActionDialogVisible.value = false }
    AlertDialog(onDismissRequest = hide, confirmButton = {}, title = dialog.actionTitle.value?.let { t -> { Text(t.asString(context)) } }, text = {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            dialog.actionLabels.value.forEachIndexed { index, label ->
                Text((label as UiText).asString(context), Modifier.fillMaxWidth().clickable { hide(); activity.onActionClick(index) }.padding(vertical = 8.dp))
            }
        }
    })
}

/**
 * ClickAction 18 with OptionSelectedHandler 1: the themes of R.array.theme_selections in the base's
 * action dialog; a pick is stored and, when it changes the theme, applied
 * as AppCompat's night mode.
 */
private fun pickTheme(activity: Main2Activity, viewModel: SettingsViewModel) {
    val names = activity.resources.getStringArray(R.array.theme_selections).toList()
    (activity as BaseComposeActivity<*>).showActionDialog(null, names.map { DynamicText(it) }) { index ->
        val name = names[index as Int]
        val theme = when {
            name.equals(activity.getString(R.string.theme_light), true) -> "light"
            name.equals(activity.getString(R.string.theme_dark), true) -> "dark"
            else -> "default"
        }
        val current = (viewModel.dataManager as CalendarDataRepository).getPreferences().preferences.getString("theme", null)
        // LanguageThemeSelector 1's work (its file waits on CalendarUtils, README): store, then show the name.
        viewModel.viewModelScope.launch { VersionUpdateDialog(viewModel, theme, null).invoke(this) }
        viewModel.themeTextState.value = ResourceText(rg.ThemeUtils.getThemeTitleRes(theme))
        if (!theme.equals(current, true)) {
            AnalyticsTracker.logEvent(activity, "Settings", "Change Theme - $theme")
            AppCompatDelegate.setDefaultNightMode(nightMode(theme))
        }
    }
}

/** AppCompat's night mode for a stored theme: light off, dark on, the default follows the system. */
fun nightMode(theme: String?): Int = when (theme) {
    "light" -> AppCompatDelegate.MODE_NIGHT_NO
    "dark" -> AppCompatDelegate.MODE_NIGHT_YES
    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}

/** A backup file's time stamp, as ClickAction cases 20 and 22 name the file. */
private fun stamp(): String = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(Date())

/** One settings row: its title, its current value under it, a tap. */
@Composable
private fun Row(title: String, value: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!value.isNullOrEmpty()) Text(value, style = MaterialTheme.typography.bodySmall)
    }
}
