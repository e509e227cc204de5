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
import app.calendar.repository.asCacheDataSource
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
 * The settings screen (route settings?message={message}) over [SettingsViewModel]: one row per
 * setting of its Success state. A tap does the work of the first commit's click
 * case (ClickAction 14-29, SettingsClickHandler 0-10), whose files the build leaves out (README);
 * the language list is the base's action dialog, which Main2Activity.MainScreen draws ([ActionList]).
 */
@Composable
fun SettingsScreen(activity: Main2Activity) {
    val viewModel: SettingsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel) {
        viewModel.navigator = activity
        // The route's message (a language, theme or calendar data change) as the first commit's MessageEventCoroutine shows it.
        @Suppress("UNCHECKED_CAST")
        (MessageEventCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val data = (state as? Success)?.settingsUiData
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (data == null) return@Column
        Row("Account", data.profile?.email) { activity.navigateToAccountOrLogin() } // SettingsClickHandler 5
        if (data.isReferralButtonVisible) Row("Earn ad-free days") { activity.navigateToReferralScreen() } // 6
        // The ads section (CalendarUtils' settings list): remove ads opens the store screen (route pro), restore is ClickAction 1.
        data.removeAdsLabel?.let { Row(it.asString(context)) { if (data.isRemoveAdsEnabled) activity.navigator.navController?.navigate(routes.ProRoute.route.pattern) } }
        if (data.isRestorePurchaseVisible) Row(context.getString(com.velrobex.southkoreacalendar.R.string.restore_purchase)) { iap.restorePurchase(activity) }
        // ClickAction 2: the consent SDK's privacy options form, offered once the SDK requires it (SettingsAccountCollector).
        if (data.isPrivacyOptionsButtonVisible) Row(context.getString(R.string.data_consent)) { activity.requestAdsConsent(true, false, 1, 5, app.ui.ScreenAnimation.PRIVACY_OPTIONS) }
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
        // SettingsClickHandler 7/8 (CalendarUtils: one row, by whether newer data is known): the data's version, else the download.
        Row(context.getString(R.string.calendar_data), data.calendarDataSummary?.asString(context)) { if (data.calendarDataIsUpdated) showDataVersion(activity, viewModel) else promptDataDownload(activity, viewModel) }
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
        // ClickAction 25: the store listing, as the home's rate action (HomeActionLambda 14) opens it (Play's in-app review is not served).
        Row(context.getString(R.string.rate)) { home.HomeActionLambda(activity.viewModel, 14).invoke(); AnalyticsTracker.logEvent(activity, "Settings", "Pressed Rate Us") }
        Row(context.getString(R.string.share)) { // ClickAction 26
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Share")
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_message, activity.getString(R.string.dynamic_link)))
            activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_dialog_title)))
        }
        Row(context.getString(R.string.more_apps)) { // ClickAction 27 (PromoAppActivity, by class name: not built yet)
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed More Apps")
            activity.startActivity(Intent().setClassName(activity, "com.velrobex.promoapp.PromoAppActivity"))
        }
        Row(context.getString(R.string.terms_of_use)) { AnalyticsTracker.logEvent(activity, "Settings", "Pressed Terms Of Use"); app.util.CursorUtil.openTermsOfUse(activity) } // SettingsClickHandler 0
        Row(context.getString(R.string.privacy_policy)) { AnalyticsTracker.logEvent(activity, "Settings", "Pressed Privacy Policy"); app.util.CursorUtil.openPrivacyPolicy(activity) } // 1
        Row(context.getString(R.string.faq)) { lx.c_2.launch(viewModel.viewModelScope, null, 0, OpenFaqCoroutine(viewModel, null), 3) } // 2
        Row(context.getString(R.string.contact_us)) { activity.sendContactUsEmail(R.string.contact_us) } // 3
        Row(context.getString(R.string.feedback)) { // 4: a feedback mail to the SparkPost recipient (the SparkPost API is not served), as an e-mail intent
            AnalyticsTracker.logEvent(activity, "Settings", "Pressed Feedback")
            activity.startActivity(Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.sparkpost_recipient_email)))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " User: " + activity.getString(R.string.nc_utils_feedback)))
        }
        // ClickAction 28 and 29: the settings data shows them only where the account screen does not offer them (non-backend version).
        if (data.isLogoutButtonForNonBackendVersionVisible) Row(context.getString(R.string.account_screen_sign_out_prompt_title)) { activity.showSignOutPrompt({ signOut(activity, viewModel) }, { activity.hideDialog() }) }
        if (data.isDeleteAccountButtonForNonBackendVersionVisible) {
            Row(context.getString(R.string.account_delete_request_title)) {
                activity.showFullDialog(ResourceText(R.string.account_delete_request_title), null, ResourceText(R.string.account_delete_request_message), ResourceText(android.R.string.ok), ResourceText(android.R.string.cancel),
                    { activity.startActivity( // the account screen, where the deletion is requested and confirmed with an e-mailed PIN
                        Intent().setClassName(activity, "com.velrobex.yunocalendar.revamp.ui.account.AccountActivity")) }, null)
            }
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

/** SettingsClickHandler 7: whether a newer data version than the downloaded one is known, and when the server was last asked. */
private fun showDataVersion(activity: Main2Activity, viewModel: SettingsViewModel) = viewModel.viewModelScope.launch {
    val local = (viewModel.dataManager as CalendarDataRepository).localDataRepository.asCacheDataSource()
    val newer = local.readCalendarDataVersion().let { it != null && it != local.readDownloadedCalendarDataVersion() }
    val checked = java.text.DateFormat.getDateTimeInstance().format(Date(local.readCalendarDataVersionCheckTime()))
    val status = activity.getString(if (newer) R.string.calendar_data_new_data_available else R.string.calendar_data_new_data_not_available)
    activity.showMessage(activity.getString(R.string.calendar_data), status + "\n" + activity.getString(R.string.calendar_data_last_check_date_time) + " " + checked)
}

/** SettingsClickHandler 8: offline, the network error; else asks, and OK downloads the data (ActionHandler 0) and shows its version. */
private fun promptDataDownload(activity: Main2Activity, viewModel: SettingsViewModel) {
    val network = (activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).activeNetworkInfo
    if (network?.isConnected != true) return activity.showMessage("", activity.getString(R.string.network_error))
    activity.showFullDialog(ResourceText(R.string.calendar_data), null, DynamicText(activity.getString(R.string.calendar_data_new_data_available_prompt_message)),
        ResourceText(R.string.calendar_data_download_button_text), ResourceText(android.R.string.cancel), {
            activity.showLoading()
            viewModel.viewModelScope.launch {
                try {
                    viewModel.dataManager.downloadCalendarData()
                    viewModel.dataManager.reloadCalendarData()
                    CalendarDataCollector(viewModel.dataManager, viewModel, null).invoke(this)
                } finally {
                    activity.hideLoading()
                }
            }
        }, null)
}

/** ClickAction 28 (ActionHandler 1), as the account screen's logout (account.logoutJob): signs out here, clears the profile and shows its logout message. */
private fun signOut(activity: Main2Activity, viewModel: SettingsViewModel) = viewModel.viewModelScope.launch {
    activity.showLoading()
    try {
        viewModel.dataManager.logout(2)
        viewModel.dataManager.updateProfile(null)
        activity.hideLoading()
        activity.showMessage(null, activity.getString(R.string.home_screen_logout_message))
    } catch (e: Exception) {
        activity.hideLoading()
        activity.showMessage(null, activity.getString(R.string.error_occurred))
    }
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
