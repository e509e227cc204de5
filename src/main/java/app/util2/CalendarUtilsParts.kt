package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.main.ClickAction
import app.ui.settings.SettingsClickHandler
import app.ui.settings.SettingsUiData
import app.ui.settings.SettingsViewModel
import appstate.AppState
import navigation.SettingsArgs
import settingslist.SettingsSection
import ui.text.UiText

/**
 * What app/util2/CalendarUtils.kt calls and the first commit doesn't hold, beside it in its package: the
 * list that its SettingsContent hands the sections to, the settings data and the view model under the
 * names that it reads them by, and the click handlers that its SettingsRoute wires (the same handlers
 * that SettingsScreen.kt wires to the settings rows).
 */

/**
 * The list of settings sections that SettingsContent builds: each section's title over its rows; a
 * row shows its title, its subtitle under it and its trailing content, and runs its onClick when
 * tapped (a highlighted title is bold). The reminder preferences are the store that the rows'
 * screens read; the list itself reads nothing from them.
 */
@Composable
fun SettingsSectionList(sections: List<SettingsSection>, @Suppress("UNUSED_PARAMETER") reminderUserPreferencesDataStore: n4.h_2<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (section in sections) {
            Text(section.title, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 16.dp))
            for (item in section.items) {
                Row(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(vertical = 10.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(item.title, style = MaterialTheme.typography.titleMedium,
                            fontWeight = if (item.highlighted) FontWeight.Bold else null)
                        if (!item.subtitle.isNullOrEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                    item.trailingContent?.invoke()
                }
            }
        }
    }
}

/** A UiText's text in composition, as SettingsContent reads it. */
@Composable
internal fun UiText.asString(): String = asString(LocalContext.current)

// SettingsContent reads the settings data under these names; SettingsUiData keeps them under its own.
internal val SettingsUiData.removeAdsTitle: UiText? get() = removeAdsLabel
internal val SettingsUiData.removeAdsHighlighted: Boolean get() = isRemoveAdsEnabled
internal val SettingsUiData.showReferral: Boolean get() = isReferralButtonVisible
internal val SettingsUiData.showRestorePurchase: Boolean get() = isRestorePurchaseVisible
internal val SettingsUiData.calendarDataVersion: UiText? get() = calendarDataSummary
internal val SettingsUiData.hasNewerCalendarData: Boolean get() = !calendarDataIsUpdated
internal val SettingsUiData.showNotificationWarning: Boolean get() = showNotificationSettingsWarningIcon
internal val SettingsUiData.notificationStatus: UiText? get() = notificationSettingsSummary
internal val SettingsUiData.languageName: String? get() = languageText
internal val SettingsUiData.themeName: UiText? get() = themeUiText
internal val SettingsUiData.showBirthday: Boolean get() = isBirthdayButtonVisible
internal val SettingsUiData.showPrivacyOptions: Boolean get() = isPrivacyOptionsButtonVisible

// SettingsRoute's calls on the view model, which the first commit's SettingsViewModel doesn't hold under
// these names: each row's tap runs the first commit's click table that SettingsScreen.kt wires to the
// same row (SettingsClickHandler for the view model's own dialogs and pages, ClickAction for the rest).

/** The route's start. The route's message reaches the view model through its saved state (message). */
internal fun SettingsViewModel.onStart(@Suppress("UNUSED_PARAMETER") launchArgs: SettingsArgs?) {
}

/** The screen's return to the foreground: the view model's flows keep the rows up to date themselves. */
internal fun SettingsViewModel.onResume() {
}

/** A change of the app's account state: the view model reads the account from its own flows. */
internal fun SettingsViewModel.onAppStateChanged(@Suppress("UNUSED_PARAMETER") appState: AppState) {
}

private fun SettingsViewModel.handle(index: Int) = SettingsClickHandler(this, index).handleClick()

private fun SettingsViewModel.click(index: Int) = ClickAction(this, index).performAction()

internal fun SettingsViewModel.onAccountHeaderClick() = handle(5)
internal fun SettingsViewModel.onEarnAdFreeDaysClick() = handle(6)
internal fun SettingsViewModel.onShowCalendarDataVersionClick() = handle(7)
internal fun SettingsViewModel.onDownloadLatestCalendarDataVersionClick() = handle(8)
internal fun SettingsViewModel.onCalendarSettingsClick() = handle(9)
internal fun SettingsViewModel.onReminderSettingsClick() = handle(10)
internal fun SettingsViewModel.onNotificationSettingsClick() = click(14)
internal fun SettingsViewModel.onHomeScreenSettingsClick() = click(15)
internal fun SettingsViewModel.onChangeRegionClick() = click(16)
internal fun SettingsViewModel.onChangeLanguageClick() = click(17)
internal fun SettingsViewModel.onChangeThemeClick() = click(18)
internal fun SettingsViewModel.onChangeBirthdayClick() = click(19)
internal fun SettingsViewModel.onBackupNotesClick() = click(20)
internal fun SettingsViewModel.onRestoreNotesClick() = click(21)
internal fun SettingsViewModel.onBackupBirthdaysClick() = click(22)
internal fun SettingsViewModel.onRestoreBirthdaysClick() = click(23)
internal fun SettingsViewModel.onAppVersionClick() = click(24)
internal fun SettingsViewModel.onRateUsClick() = click(25)
internal fun SettingsViewModel.onShareClick() = click(26)
internal fun SettingsViewModel.onMoreAppsClick() = click(27)
internal fun SettingsViewModel.onLogoutClick() = click(28)
internal fun SettingsViewModel.onRequestAccountDeletionClick() = click(29)
internal fun SettingsViewModel.onTermsOfUseClick() = handle(0)
internal fun SettingsViewModel.onPrivacyPolicyClick() = handle(1)
internal fun SettingsViewModel.onFaqClick() = handle(2)
internal fun SettingsViewModel.onContactUsClick() = handle(3)
internal fun SettingsViewModel.onFeedbackClick() = handle(4)
