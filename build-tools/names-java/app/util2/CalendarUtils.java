package app.util2;

import kotlin.jvm.functions.Function0;

/**
 * Javac-only: the settings list of app/util2/CalendarUtils.kt (out of the build, README), which
 * CalendarUtilsParts holds as that file writes it, and the settings body that the first commit lacks
 * (app.ui.settings.SettingsBody); build-tools/names.map maps the class and the body there, and this
 * declaration does not reach the app.
 */
public final class CalendarUtils {
    public static void SettingsContent(app.ui.settings.SettingsUiData settingsUiData, n4.h_2 reminderUserPreferencesDataStore,
            Function0 onRemoveAdsClick,
            Function0 onEarnAdFreeDaysClick,
            Function0 onRestorePurchaseClick,
            Function0 onPrivacyOptionsClick,
            Function0 onShowCalendarDataVersionClick,
            Function0 onDownloadLatestCalendarDataVersionClick,
            Function0 onCalendarSettingsClick,
            Function0 onReminderSettingsClick,
            Function0 onNotificationSettingsClick,
            Function0 onHomeScreenSettingsClick,
            Function0 onChangeRegionClick,
            Function0 onChangeLanguageClick,
            Function0 onChangeThemeClick,
            Function0 onChangeBirthdayClick,
            Function0 onBackupNotesClick,
            Function0 onRestoreNotesClick,
            Function0 onBackupBirthdaysClick,
            Function0 onRestoreBirthdaysClick,
            Function0 onAppVersionClick,
            Function0 onRateUsClick,
            Function0 onShareClick,
            Function0 onMoreAppsClick,
            Function0 onLogoutClick,
            Function0 onRequestAccountDeletionClick,
            Function0 onTermsOfUseClick,
            Function0 onPrivacyPolicyClick,
            Function0 onFaqClick,
            Function0 onContactUsClick,
            Function0 onFeedbackClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3) {
    }

    public static void SettingsScreenBody(app.ui.settings.SettingsUiState state, n4.h_2 reminderUserPreferencesDataStore,
            Function0 onAction1,
            Function0 onAction2,
            Function0 onAction3,
            Function0 onAction4,
            Function0 onAction5,
            Function0 onAction6,
            Function0 onAction7,
            Function0 onAction8,
            Function0 onAction9,
            Function0 onAction10,
            Function0 onAction11,
            Function0 onAction12,
            Function0 onAction13,
            Function0 onAction14,
            Function0 onAction15,
            Function0 onAction16,
            Function0 onAction17,
            Function0 onAction18,
            Function0 onAction19,
            Function0 onAction20,
            Function0 onAction21,
            Function0 onAction22,
            Function0 onAction23,
            Function0 onAction24,
            Function0 onAction25,
            Function0 onAction26,
            Function0 onAction27,
            Function0 onAction28,
            Function0 onAction29,
            Function0 onAction30,
            Function0 onAction31,
            Function0 onAction32,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3) {
    }
}
