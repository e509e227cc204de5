package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.settings.SettingsBody
import app.ui.settings.SettingsUiState

/**
 * The settings body as app/util2/CalendarUtils.kt's SettingsScreen calls it (its back first, the
 * long-press of the remove-ads corner last). The first commit calls the same body from its restart lambda
 * (SettingsScreenBodyLambda) and holds it nowhere; app.ui.settings.SettingsBody is that body, with the
 * state, the store and the back first: this hands the arguments on in its order.
 */
@Composable
fun SettingsScreenBody(
    onBackClick: () -> Unit,
    uiState: SettingsUiState,
    onAccountHeaderClick: () -> Unit,
    reminderUserPreferencesDataStore: n4.h_2<*>,
    onRemoveAdsClick: () -> Unit,
    onEarnAdFreeDaysClick: () -> Unit,
    onRestorePurchaseClick: () -> Unit,
    onPrivacyOptionsClick: () -> Unit,
    onShowCalendarDataVersionClick: () -> Unit,
    onDownloadLatestCalendarDataVersionClick: () -> Unit,
    onCalendarSettingsClick: () -> Unit,
    onReminderSettingsClick: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
    onHomeScreenSettingsClick: () -> Unit,
    onChangeRegionClick: () -> Unit,
    onChangeLanguageClick: () -> Unit,
    onChangeThemeClick: () -> Unit,
    onChangeBirthdayClick: () -> Unit,
    onBackupNotesClick: () -> Unit,
    onRestoreNotesClick: () -> Unit,
    onBackupBirthdaysClick: () -> Unit,
    onRestoreBirthdaysClick: () -> Unit,
    onAppVersionClick: () -> Unit,
    onRateUsClick: () -> Unit,
    onShareClick: () -> Unit,
    onMoreAppsClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onRequestAccountDeletionClick: () -> Unit,
    onTermsOfUseClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onFaqClick: () -> Unit,
    onContactUsClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onConsumeRemoveAdsLongClick: () -> Unit,
) {
    SettingsBody.SettingsScreenBody(uiState, reminderUserPreferencesDataStore, wrap(onBackClick), wrap(onAccountHeaderClick),
        wrap(onRemoveAdsClick), wrap(onEarnAdFreeDaysClick), wrap(onRestorePurchaseClick), wrap(onPrivacyOptionsClick), wrap(onShowCalendarDataVersionClick), wrap(onDownloadLatestCalendarDataVersionClick), wrap(onCalendarSettingsClick), wrap(onReminderSettingsClick), wrap(onNotificationSettingsClick), wrap(onHomeScreenSettingsClick), wrap(onChangeRegionClick), wrap(onChangeLanguageClick), wrap(onChangeThemeClick), wrap(onChangeBirthdayClick), wrap(onBackupNotesClick), wrap(onRestoreNotesClick), wrap(onBackupBirthdaysClick), wrap(onRestoreBirthdaysClick), wrap(onAppVersionClick), wrap(onRateUsClick), wrap(onShareClick), wrap(onMoreAppsClick), wrap(onLogoutClick), wrap(onRequestAccountDeletionClick), wrap(onTermsOfUseClick), wrap(onPrivacyPolicyClick), wrap(onFaqClick), wrap(onContactUsClick), wrap(onFeedbackClick),
        wrap(onConsumeRemoveAdsLongClick), currentComposer, 0, 0, 0, 0)
}

private fun wrap(action: () -> Unit) = fv.Function0<Unit> { action() }
