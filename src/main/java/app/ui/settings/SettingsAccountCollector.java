/*
 * Collects two flows for SettingsViewModel, with classId choosing which one an instance serves.
 * Mode 0 takes account-settings JSON strings. It marks a backup as needed when a signed-in user's
 * settings change after the first load, then remembers the latest non-rejected string. Any other
 * mode takes an AdsShowState and stores it in the view model. It then rebuilds the ads-button
 * values from the user profile and the ads consent helper and publishes them to
 * adsButtonValuesState with a compare-and-set retry loop.
 */
package app.ui.settings;

import adsconfig.AdsConfig;
import adsconsent.AdsConsentManager;
import ads.AdsShowState;

import android.content.Context;

import ads.AdsConsentHelper;

import app.calendar.repository.DataManager;
import adsconsent.AdsConsentPreference;

import app.calendar.sync.AccountSettingsPrefs;

import com.google.android.ump.ConsentInformation;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;



import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus;

import kotlin.Unit;

import vz.AppLogger;

import kotlin.coroutines.Continuation;

import app.calendar.repository.CalendarDataRepository;

import ui.text.ResourceText;

public final class SettingsAccountCollector implements FlowCollector {

    /**
     * 0 selects the account-settings branch; every other value treats emitted values as
     * AdsShowState.
     */
    public final int classId;

    public final SettingsViewModel viewModel;

    public SettingsAccountCollector(SettingsViewModel settingsViewModel, int i) {
        this.classId = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        SettingsViewModel settingsViewModel = viewModel;
        switch (id) {
            case 0:
                {
                    // Example: a first string "A" only sets accountSettingsInitialized and stores
                    // "A", because the flag was still false. A later "B" from a signed-in user
                    // sets the backup flag and stores "B". A repeated "B" matches the stored
                    // string and sets nothing.
                    String accountSettingsJson = (String) value;
                    vn.s_2.T(accountSettingsJson);
                    AppLogger.debug("onAccountSettingsUpdated _accountSettingsJson: ".concat(accountSettingsJson));
                    // All four conditions must hold. A string rejected by wx.l_2.f1 neither marks
                    // a backup nor replaces the stored JSON.
                    if (settingsViewModel.accountSettingsInitialized && settingsViewModel.isSignedIn()
                            && !settingsViewModel.accountSettingsJson.contentEquals(accountSettingsJson)
                            && !wx.l_2.f1(accountSettingsJson)) {
                        AppLogger.debug("dataManager.setIsBackupAccountSettingsRequired(true) _accountSettings: "
                                .concat(accountSettingsJson));
                        // The flag is written to the preferences owned by the
                        // CalendarDataRepository's AccountSettingsPrefs; this assumes dataManager
                        // is that repository type.
                        gv.k_2.B0(((AccountSettingsPrefs) ((CalendarDataRepository) settingsViewModel.dataManager)
                                .preferencesHelper).preferences, "BACKUP_ACCOUNT_SETTINGS_REQUIRED", true);
                    }
                    if (!wx.l_2.f1(accountSettingsJson)) {
                        settingsViewModel.accountSettingsInitialized = true;
                        settingsViewModel.accountSettingsJson = accountSettingsJson;
                    }
                    return unit;
                }
            default:
                {
                    // Stored first so that getAdsShowState, read inside the compare-and-set below,
                    // sees the new value.
                    settingsViewModel.onAdsShowStateChanged((AdsShowState) value);
                    AppLogger.debug("updateAdsButtonUi");
                    // The value to publish: when the show state is NO, the text is ads_removed and
                    // the four booleans are false; otherwise the text is remove_ads, the first two
                    // booleans are true, and the last two are hasUserProfile and the privacy flag.
                    // The consent preference is kept in both cases.
                    MutableStateFlow stateFlow;
                    Object current;
                    boolean hasUserProfile;
                    boolean isPrivacyOptionsButtonVisible;
                    AdsConsentPreference adsConsentPreference;
                    // Retries until the state flow accepts the new value.
                    do {
                        // Every input is read again on each attempt, so a retry after a concurrent
                        // write builds its value from fresh flow, profile and consent data.
                        stateFlow = settingsViewModel.adsButtonValuesState;
                        current = stateFlow.getValue();
                        DataManager dataManager = settingsViewModel.dataManager;
                        UserProfile userProfile = ((CalendarDataRepository) dataManager).getUserProfile();
                        // Only whether a profile exists affects the result.
                        if (userProfile != null) {
                            userProfile.isPremium();
                            userProfile.getShowAds();
                            hasUserProfile = true;
                        } else {
                            hasUserProfile = false;
                        }
                        AdsConfig companion = AdsConfig.from(((CalendarDataRepository) dataManager).context);
                        CalendarDataRepository repository = (CalendarDataRepository) dataManager;
                        AdsConsentManager consentProvider = companion.consentHelper;
                        // The privacy button shows only when a consent helper exists, has been
                        // initialised, and reports the REQUIRED status. Each other case yields
                        // false, and an uninitialised helper also logs an error.
                        if (consentProvider != null) {
                            AdsConsentHelper consentHelper = (AdsConsentHelper) consentProvider;
                            if (consentHelper.initialized.get()) {
                                ConsentInformation consentInformation = consentHelper.consentInformation;
                                // A helper marked initialised but lacking consentInformation does
                                // not fall back to false; vn.s_2.W0 runs and the branch throws.
                                if (consentInformation == null) {
                                    vn.s_2.W0("consentInformation");
                                    throw null;
                                }
                                PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus =
                                        consentInformation.getPrivacyOptionsRequirementStatus();
                                AppLogger.debug("privacyOptionsRequirementStatus: " + privacyOptionsRequirementStatus);
                                if (privacyOptionsRequirementStatus == PrivacyOptionsRequirementStatus.REQUIRED) {
                                    isPrivacyOptionsButtonVisible = true;
                                } else {
                                    isPrivacyOptionsButtonVisible = false;
                                }
                            } else {
                                AppLogger.error(
                                        "Error shouldShowPrivacyOptionsButton: Ads consent helper has not been initialised");
                                isPrivacyOptionsButtonVisible = false;
                            }
                        } else {
                            isPrivacyOptionsButtonVisible = false;
                        }
                        AdsConfig adsResolver = companion;
                        AdsConsentManager resolverConsentProvider = adsResolver.consentHelper;
                        // Without a consent helper the preference is reported as UNKNOWN.
                        if (resolverConsentProvider != null) {
                            Context context = adsResolver.context;
                            adsConsentPreference = ((AdsConsentHelper) resolverConsentProvider).getAdsConsentPreference(context);
                        } else {
                            adsConsentPreference = AdsConsentPreference.UNKNOWN;
                        }
                        AppLogger.debug("isPrivacyOptionsButtonVisible: " + isPrivacyOptionsButtonVisible);
                        AppLogger.debug("adsConsentPreference: " + adsConsentPreference);
                    } while (!stateFlow.compareAndSet(current,
                            settingsViewModel.getAdsShowState() == AdsShowState.NO
                            ? new SettingsScreenAdsButtonUiValues(new ResourceText(R.string.ads_removed), false, false,
                            false, false, adsConsentPreference)
                            : new SettingsScreenAdsButtonUiValues(new ResourceText(R.string.remove_ads), true, true,
                            hasUserProfile, isPrivacyOptionsButtonVisible, adsConsentPreference)));
                    // Returns only after compareAndSet succeeds, so the flow holds a value built
                    // from the state read in that same attempt.
                    return unit;
                }
        }
    }
}
