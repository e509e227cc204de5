/*
 * Immutable snapshot of everything the settings screen shows: the profile, the ads and purchase
 * buttons, the consent preference, the calendar data and notification summaries, the region,
 * language, theme and birthday texts, and the visibility of several account buttons. The
 * constructor rejects null for the four fields it checks, and hashCode relies on that by hashing
 * those fields without a null guard. copyWithProfile is how the mapper derives each new snapshot.
 * equals, hashCode and toString each cover all 21 fields, so snapshots with equal fields compare
 * equal and hash alike.
 */
package app.ui.settings;

import adsconsent.AdsConsentPreference;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.util2.Intrinsics;

import ui.text.UiText;

public final class SettingsUiData {

    /**
     * Null when the mapper's input had no profile; hashCode and equals both handle the null.
     */
    public final UserProfile profile;
    /**
     * copyWithProfile always sets this to true, with or without a profile.
     */
    public final boolean isAccountHeaderVisible;
    /**
     * May be null; the mapper keeps the previous label when the ads values give none.
     */
    public final UiText removeAdsLabel;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final boolean isReferralButtonVisible;
    public final boolean isPrivacyOptionsButtonVisible;
    /**
     * Never null once constructed; equals compares it with != rather than areEqual.
     */
    public final AdsConsentPreference adsConsentPreference;
    /**
     * The mapper sets this to true exactly when ads button values were present.
     */
    public final boolean isAdsCategoryLoaded;
    /**
     * First element of the calendar data status pair, which starts as null.
     */
    public final UiText calendarDataSummary;
    /**
     * Second element of that pair; the view model starts it as true.
     */
    public final boolean calendarDataIsUpdated;
    public final UiText notificationSettingsSummary;
    /**
     * The mapper sets this to true exactly when notificationSettingsSummary is non-null.
     */
    public final boolean showNotificationSettingsWarningIcon;

    public final String regionText;
    /**
     * The only value copyWithProfile takes from the source snapshot rather than from a parameter.
     */
    public final boolean isRegionButtonVisible;

    public final String languageText;

    /**
     * copyWithProfile always sets this flag and the two non-backend account button flags to false.
     */
    public final boolean isBirthdayButtonVisible;
    public final String birthdayText;

    public final boolean isDeleteAccountButtonForNonBackendVersionVisible;
    public final boolean isLogoutButtonForNonBackendVersionVisible;
    public final UiText themeUiText;

    /**
     * Arguments are positional, and near the end their order differs from the field order:
     * themeUiText is 17th, after languageText, and isBirthdayButtonVisible is 19th, after
     * birthdayText. Neighbouring booleans passed in the wrong order land in the wrong fields
     * without a compile error.
     */
    public SettingsUiData(
            UserProfile profile,
            boolean isAccountHeaderVisible,
            UiText removeAdsLabel,
            boolean isRemoveAdsEnabled,
            boolean isRestorePurchaseVisible,
            boolean isReferralButtonVisible,
            boolean isPrivacyOptionsButtonVisible,
            AdsConsentPreference adsConsentPreference,
            boolean isAdsCategoryLoaded,
            UiText calendarDataSummary,
            boolean calendarDataIsUpdated,
            UiText notificationSettingsSummary,
            boolean showNotificationSettingsWarningIcon,
            String regionText,
            boolean isRegionButtonVisible,
            String languageText,
            UiText themeUiText,
            String birthdayText,
            boolean isBirthdayButtonVisible,
            boolean isDeleteAccountButtonForNonBackendVersionVisible,
            boolean isLogoutButtonForNonBackendVersionVisible
    ) {
        // These throw at construction on null, which keeps hashCode from failing later on these
        // four fields.
        Intrinsics.checkNotNullParameter(adsConsentPreference, "adsConsentPreference");
        Intrinsics.checkNotNullParameter(regionText, "regionText");
        Intrinsics.checkNotNullParameter(languageText, "languageText");
        Intrinsics.checkNotNullParameter(birthdayText, "birthdayText");
        this.profile = profile;
        this.isAccountHeaderVisible = isAccountHeaderVisible;
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = isRemoveAdsEnabled;
        this.isRestorePurchaseVisible = isRestorePurchaseVisible;
        this.isReferralButtonVisible = isReferralButtonVisible;
        this.isPrivacyOptionsButtonVisible = isPrivacyOptionsButtonVisible;
        this.adsConsentPreference = adsConsentPreference;
        this.isAdsCategoryLoaded = isAdsCategoryLoaded;
        this.calendarDataSummary = calendarDataSummary;
        this.calendarDataIsUpdated = calendarDataIsUpdated;
        this.notificationSettingsSummary = notificationSettingsSummary;
        this.showNotificationSettingsWarningIcon = showNotificationSettingsWarningIcon;
        this.regionText = regionText;
        this.isRegionButtonVisible = isRegionButtonVisible;
        this.languageText = languageText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
        this.isBirthdayButtonVisible = isBirthdayButtonVisible;
        this.isDeleteAccountButtonForNonBackendVersionVisible = isDeleteAccountButtonForNonBackendVersionVisible;
        this.isLogoutButtonForNonBackendVersionVisible = isLogoutButtonForNonBackendVersionVisible;
    }

    // Copies with the account header shown, keeping the region button visibility and hiding the birthday and
    // non-backend account buttons.
    public static SettingsUiData copyWithProfile(
            final SettingsUiData settingsUiData,
            final UserProfile userProfile,
            final UiText removeAdsLabel,
            final boolean isRemoveAdsEnabled,
            final boolean isRestorePurchaseVisible,
            final boolean isReferralButtonVisible,
            final boolean isPrivacyOptionsButtonVisible,
            final AdsConsentPreference adsConsentPreference,
            final boolean isAdsCategoryLoaded,
            final UiText calendarDataSummary,
            final boolean calendarDataIsUpdated,
            final UiText notificationSettingsSummary,
            final boolean showNotificationSettingsWarningIcon,
            String regionText,
            String languageText,
            UiText themeUiText,
            String birthdayText) {
        // settingsUiData must be non-null, since it is dereferenced here before any check.
        final boolean isRegionButtonVisible = settingsUiData.isRegionButtonVisible;
        settingsUiData.getClass();
        // regionText is not checked here, but the constructor checks it, so a null still fails.
        Intrinsics.checkNotNullParameter(adsConsentPreference, "adsConsentPreference");
        Intrinsics.checkNotNullParameter(languageText, "languageText");
        Intrinsics.checkNotNullParameter(birthdayText, "birthdayText");
        // Every other value, including the profile, labels and texts, comes from the parameters;
        // the source snapshot's own values are dropped.
        return new SettingsUiData(
                userProfile,
                true,
                removeAdsLabel,
                isRemoveAdsEnabled,
                isRestorePurchaseVisible,
                isReferralButtonVisible,
                isPrivacyOptionsButtonVisible,
                adsConsentPreference,
                isAdsCategoryLoaded,
                calendarDataSummary,
                calendarDataIsUpdated,
                notificationSettingsSummary,
                showNotificationSettingsWarningIcon,
                regionText,
                isRegionButtonVisible,
                languageText,
                themeUiText,
                birthdayText,
                false,
                false,
                false);
    }

    @Override
    public String toString() {
        // The profile is labelled userProfile here, although the field is named profile.
        return "SettingsUiData(userProfile=" + profile + ", isAccountHeaderVisible=" + isAccountHeaderVisible + ", removeAdsLabel=" + removeAdsLabel + ", isRemoveAdsEnabled=" + isRemoveAdsEnabled + ", isRestorePurchaseVisible=" + isRestorePurchaseVisible + ", isReferralButtonVisible=" + isReferralButtonVisible + ", isPrivacyOptionsButtonVisible=" + isPrivacyOptionsButtonVisible + ", adsConsentPreference=" + adsConsentPreference + ", isAdsCategoryLoaded=" + isAdsCategoryLoaded + ", calendarDataSummary=" + calendarDataSummary + ", calendarDataIsUpdated=" + calendarDataIsUpdated + ", notificationSettingsSummary=" + notificationSettingsSummary + ", showNotificationSettingsWarningIcon=" + showNotificationSettingsWarningIcon + ", regionText=" + regionText + ", isRegionButtonVisible=" + isRegionButtonVisible + ", languageText=" + languageText + ", themeUiText=" + themeUiText + ", birthdayText=" + birthdayText + ", isBirthdayButtonVisible=" + isBirthdayButtonVisible + ", isDeleteAccountButtonForNonBackendVersionVisible=" + isDeleteAccountButtonForNonBackendVersionVisible + ", isLogoutButtonForNonBackendVersionVisible=" + isLogoutButtonForNonBackendVersionVisible + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: a null field adds 0 and a boolean adds 1231 or 1237, as
        // Boolean.hashCode does. With a null profile and the header visible, the first two steps
        // give 0 * 31 + 1231 = 1231.
        int result = profile == null ? 0 : profile.hashCode();
        result = result * 31 + (isAccountHeaderVisible ? 1231 : 1237);
        result = result * 31 + (removeAdsLabel == null ? 0 : removeAdsLabel.hashCode());
        result = result * 31 + (isRemoveAdsEnabled ? 1231 : 1237);
        result = result * 31 + (isRestorePurchaseVisible ? 1231 : 1237);
        result = result * 31 + (isReferralButtonVisible ? 1231 : 1237);
        result = result * 31 + (isPrivacyOptionsButtonVisible ? 1231 : 1237);
        // Hashed directly, because the constructor guarantees a non-null value.
        result = result * 31 + adsConsentPreference.hashCode();
        result = result * 31 + (isAdsCategoryLoaded ? 1231 : 1237);
        result = result * 31 + (calendarDataSummary == null ? 0 : calendarDataSummary.hashCode());
        result = result * 31 + (calendarDataIsUpdated ? 1231 : 1237);
        result = result * 31 + (notificationSettingsSummary == null ? 0 : notificationSettingsSummary.hashCode());
        result = result * 31 + (showNotificationSettingsWarningIcon ? 1231 : 1237);
        result = result * 31 + regionText.hashCode();
        result = result * 31 + (isRegionButtonVisible ? 1231 : 1237);
        result = result * 31 + languageText.hashCode();
        result = result * 31 + (themeUiText == null ? 0 : themeUiText.hashCode());
        result = result * 31 + birthdayText.hashCode();
        result = result * 31 + (isBirthdayButtonVisible ? 1231 : 1237);
        result = result * 31 + (isDeleteAccountButtonForNonBackendVersionVisible ? 1231 : 1237);
        result = result * 31 + (isLogoutButtonForNonBackendVersionVisible ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checks the same 21 fields as hashCode, in the same order, so equal snapshots hash alike.
        if (!(o instanceof SettingsUiData)) return false;

        SettingsUiData data = (SettingsUiData) o;
        if (!Intrinsics.areEqual(this.profile, data.profile)) return false;
        if (this.isAccountHeaderVisible != data.isAccountHeaderVisible) return false;
        if (!Intrinsics.areEqual(this.removeAdsLabel, data.removeAdsLabel)) return false;
        if (this.isRemoveAdsEnabled != data.isRemoveAdsEnabled) return false;
        if (this.isRestorePurchaseVisible != data.isRestorePurchaseVisible) return false;
        if (this.isReferralButtonVisible != data.isReferralButtonVisible) return false;
        if (this.isPrivacyOptionsButtonVisible != data.isPrivacyOptionsButtonVisible) return false;
        if (this.adsConsentPreference != data.adsConsentPreference) return false;
        if (this.isAdsCategoryLoaded != data.isAdsCategoryLoaded) return false;
        if (!Intrinsics.areEqual(this.calendarDataSummary, data.calendarDataSummary)) return false;
        if (this.calendarDataIsUpdated != data.calendarDataIsUpdated) return false;
        if (!Intrinsics.areEqual(this.notificationSettingsSummary, data.notificationSettingsSummary))
            return false;
        if (this.showNotificationSettingsWarningIcon != data.showNotificationSettingsWarningIcon)
            return false;
        if (!Intrinsics.areEqual(this.regionText, data.regionText)) return false;
        if (this.isRegionButtonVisible != data.isRegionButtonVisible) return false;
        if (!Intrinsics.areEqual(this.languageText, data.languageText)) return false;
        if (!Intrinsics.areEqual(this.themeUiText, data.themeUiText)) return false;
        if (!Intrinsics.areEqual(this.birthdayText, data.birthdayText)) return false;
        if (this.isBirthdayButtonVisible != data.isBirthdayButtonVisible) return false;
        if (this.isDeleteAccountButtonForNonBackendVersionVisible != data.isDeleteAccountButtonForNonBackendVersionVisible)
            return false;
        return this.isLogoutButtonForNonBackendVersionVisible == data.isLogoutButtonForNonBackendVersionVisible;
    }
}
