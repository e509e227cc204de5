package app.util2;

import kotlin.jvm.functions.Function0;

/**
 * Javac-only: the settings list of app/util2/CalendarUtils.kt (out of the build, README), which
 * CalendarUtilsParts holds as that file writes it; build-tools/names.map maps the class there, and
 * this declaration does not reach the app.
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
}
