/*
 * Draws the settings screen body as a restartable composable. It opens a restart group under a
 * fixed key and draws SettingsScaffoldLambda inside it with the state, the store and every
 * callback. It then closes the group. When Compose can invalidate that scope, it registers
 * SettingsScreenBodyLambda, which holds the same arguments and change flags, so the body can
 * redraw on its own. No state is kept between calls.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import fv.Function0;

/**
 * CalendarUtils.kt's SettingsScreenBody, which the first commit calls (its restart lambda,
 * SettingsScreenBodyLambda, whose call is mended to name this class; CalendarUtils.kt's SettingsScreen calls
 * it through the written settings.SettingsScreenBody) and doesn't hold. It draws the first commit's
 * SettingsScaffoldLambda: a scaffold whose top bar is account/ComposeLambda kind 13 (the settings title and
 * a back button that runs onBackClick) and whose content is AdsButtonContentLambda over the state, the
 * reminder store and the callbacks.
 */
public final class SettingsBody {
    /**
     * The class is never instantiated; it only holds the static composable.
     */
    private SettingsBody() {
    }

    /**
     * Compose packs the change flags of ten parameters into each int, so the 34 parameters (state,
     * store, 32 callbacks) need the four changed ints. Here they are only handed on to the restart
     * lambda.
     */
    public static void SettingsScreenBody(SettingsUiState state, n4.h_2 store,
            Function0 onBackClick, Function0 onHeaderClick, Function0 onRemoveAdsClick,
            Function0 onEarnAdFreeDaysClick, Function0 onRestorePurchaseClick, Function0 onPrivacyOptionsClick,
            Function0 onShowCalendarDataVersionClick, Function0 onDownloadLatestCalendarDataVersionClick, Function0 onCalendarSettingsClick,
            Function0 onReminderSettingsClick, Function0 onNotificationSettingsClick, Function0 onHomeScreenSettingsClick,
            Function0 onChangeRegionClick, Function0 onChangeLanguageClick, Function0 onChangeThemeClick,
            Function0 onChangeBirthdayClick, Function0 onBackupNotesClick, Function0 onRestoreNotesClick,
            Function0 onBackupBirthdaysClick, Function0 onRestoreBirthdaysClick, Function0 onAppVersionClick,
            Function0 onRateUsClick, Function0 onShareClick, Function0 onMoreAppsClick,
            Function0 onLogoutClick, Function0 onRequestAccountDeletionClick, Function0 onTermsOfUseClick,
            Function0 onPrivacyPolicyClick, Function0 onFaqClick, Function0 onContactUsClick,
            Function0 onFeedbackClick, Function0 onManageAdsClick,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        // Every path must reach endRestartGroup below, because Compose requires groups to be
        // balanced, and the key must stay the same from one composition to the next.
        Composer group = composer.startRestartGroup(-1596231187);
        // The argument order differs from this method's own: onBackClick comes first, then state,
        // onHeaderClick and store. A change to either signature must keep the two in step.
        new SettingsScaffoldLambda(onBackClick, state, onHeaderClick, store, onRemoveAdsClick, onEarnAdFreeDaysClick,
                onRestorePurchaseClick, onPrivacyOptionsClick, onShowCalendarDataVersionClick, onDownloadLatestCalendarDataVersionClick,
                onCalendarSettingsClick, onReminderSettingsClick, onNotificationSettingsClick, onHomeScreenSettingsClick,
                onChangeRegionClick, onChangeLanguageClick, onChangeThemeClick, onChangeBirthdayClick,
                onBackupNotesClick, onRestoreNotesClick, onBackupBirthdaysClick, onRestoreBirthdaysClick,
                onAppVersionClick, onRateUsClick, onShareClick, onMoreAppsClick,
                onLogoutClick, onRequestAccountDeletionClick, onTermsOfUseClick, onPrivacyPolicyClick,
                onFaqClick, onContactUsClick, onFeedbackClick, onManageAdsClick).invoke(group, 0);
        // Null means nothing read inside the group can invalidate it, so no restart lambda is
        // needed.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Compose runs this lambda to redraw the scope; it takes the arguments in this
            // method's order, followed by the four change flags.
            scope.updateScope(new SettingsScreenBodyLambda(state, store,
                    onBackClick, onHeaderClick, onRemoveAdsClick, onEarnAdFreeDaysClick,
                    onRestorePurchaseClick, onPrivacyOptionsClick, onShowCalendarDataVersionClick, onDownloadLatestCalendarDataVersionClick,
                    onCalendarSettingsClick, onReminderSettingsClick, onNotificationSettingsClick, onHomeScreenSettingsClick,
                    onChangeRegionClick, onChangeLanguageClick, onChangeThemeClick, onChangeBirthdayClick,
                    onBackupNotesClick, onRestoreNotesClick, onBackupBirthdaysClick, onRestoreBirthdaysClick,
                    onAppVersionClick, onRateUsClick, onShareClick, onMoreAppsClick,
                    onLogoutClick, onRequestAccountDeletionClick, onTermsOfUseClick, onPrivacyPolicyClick,
                    onFaqClick, onContactUsClick, onFeedbackClick, onManageAdsClick,
                    changed, changed1, changed2, changed3));
        }
    }
}
