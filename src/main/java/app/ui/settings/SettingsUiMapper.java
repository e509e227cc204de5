/*
 * Suspend function that turns one SettingsInput into a Success state. It unpacks the input's nine
 * values and fills any missing ads button values from the view model's previous uiData. It then
 * builds a new SettingsUiData through copyWithProfile, stores it back in the view model's uiData
 * and wraps it in Success. Each run starts from the previous uiData, so a missing ads value keeps
 * whatever the last run produced, or the view model's defaults on the first run.
 */
package app.ui.settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import adsconsent.AdsConsentPreference;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import er.SettingsInput;

import ui.text.UiText;

import app.util2.Intrinsics;

public final class SettingsUiMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once by invokeSuspend.
     */
    public Object input;
    public final SettingsViewModel viewModel;

    public SettingsUiMapper(
            final SettingsViewModel viewModel,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object plane, final Continuation continuation) {
        SettingsUiMapper mapper = new SettingsUiMapper(this.viewModel, continuation);
        mapper.input = plane;
        return mapper;
    }

    @Override
    public final Object invoke(Object plane, Object object) {
        return ((SettingsUiMapper) create((SettingsInput) plane, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(arg);
        SettingsInput input = (SettingsInput) this.input;
        // May be null; the two branches below differ only in passing null or this profile to
        // copyWithProfile.
        UserProfile userProfile = (UserProfile) input.userProfile;
        YunoUser user = (YunoUser) input.user;
        SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues = (SettingsScreenAdsButtonUiValues) input.adsButtonValues;
        Pair calendarDataStatus = (Pair) input.calendarDataStatus;
        String languageText = (String) input.languageText;
        String regionText = (String) input.regionText;
        UiText themeUiText = (UiText) input.themeUiText;
        String birthdayText = (String) input.birthdayText;
        UiText notificationSettingsSummary = (UiText) input.notificationSettingsSummary;
        SettingsViewModel viewModel = this.viewModel;
        SettingsUiData uiData1;
        if (userProfile == null) {
            SettingsUiData uiData = viewModel.uiData;
            UiText titleUiText;
            // The previous label is kept when the ads values are absent or give no title.
            if (settingsScreenAdsButtonUiValues == null || (titleUiText = settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText()) == null) {
                titleUiText = uiData.removeAdsLabel;
            }
            // With ads values present each flag comes from them; otherwise the previous snapshot's
            // flag is kept. On a first run with no values, isRemoveAdsEnabled therefore stays true
            // and the other three stay false.
            boolean isEnabled = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : uiData.isRemoveAdsEnabled;
            boolean isVisible = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isRestoreAdsButtonVisible() : uiData.isRestorePurchaseVisible;
            boolean isVisible1 = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isReferralButtonVisible() : uiData.isReferralButtonVisible;
            boolean isVisible2 = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : uiData.isPrivacyOptionsButtonVisible;
            AdsConsentPreference consentPreference;
            if (settingsScreenAdsButtonUiValues == null || (consentPreference = settingsScreenAdsButtonUiValues.getAdsConsentPreference()) == null) {
                consentPreference = uiData.adsConsentPreference;
            }
            // The pair holds (summary, isUpdated); the summary may be null, as in the view model's
            // initial (null, TRUE).
            UiText calendarDataSummary = (UiText) calendarDataStatus.getFirst();
            // Unboxing throws if the pair's second element is null.
            boolean calendarDataIsUpdated = (Boolean) calendarDataStatus.getSecond();
            // Throws if the region text is null, before any snapshot is built.
            Intrinsics.checkNotNull(regionText);
            // The ninth argument marks the ads category as loaded only when ads values were
            // present. The thirteenth shows the warning icon only when a notification summary
            // exists.
            uiData1 = SettingsUiData.copyWithProfile(uiData, null, titleUiText, isEnabled, isVisible, isVisible1, isVisible2, consentPreference, settingsScreenAdsButtonUiValues != null, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, notificationSettingsSummary != null, regionText, languageText, themeUiText, birthdayText);
        } else {
            SettingsUiData uiData = viewModel.uiData;
            UiText uiText5;
            if (settingsScreenAdsButtonUiValues == null || (uiText5 = settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText()) == null) {
                uiText5 = uiData.removeAdsLabel;
            }
            boolean isEnabled = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : uiData.isRemoveAdsEnabled;
            boolean isVisible = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isRestoreAdsButtonVisible() : uiData.isRestorePurchaseVisible;
            boolean isVisible1 = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isReferralButtonVisible() : uiData.isReferralButtonVisible;
            boolean isVisible2 = (settingsScreenAdsButtonUiValues != null) ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : uiData.isPrivacyOptionsButtonVisible;
            AdsConsentPreference consentPreference;
            if (settingsScreenAdsButtonUiValues == null || (consentPreference = settingsScreenAdsButtonUiValues.getAdsConsentPreference()) == null) {
                consentPreference = uiData.adsConsentPreference;
            }
            UiText calendarDataSummary = (UiText) calendarDataStatus.getFirst();
            boolean calendarDataIsUpdated = (Boolean) calendarDataStatus.getSecond();
            Intrinsics.checkNotNull(regionText);
            uiData1 = SettingsUiData.copyWithProfile(uiData, userProfile, uiText5, isEnabled, isVisible, isVisible1, isVisible2, consentPreference, settingsScreenAdsButtonUiValues != null, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, notificationSettingsSummary != null, regionText, languageText, themeUiText, birthdayText);
        }
        // Written back so the next run's fallbacks start from this result.
        viewModel.uiData = uiData1;
        return new Success(uiData1);
    }
}
