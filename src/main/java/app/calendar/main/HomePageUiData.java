/*
 * Holds the home screen's state as one immutable value. It covers eleven show flags for prompts
 * and banners, an optional referral prompt text, the today label and the prev/next button text
 * pair. It also covers calendar permission, language code, locale and a first-load flag. Changes
 * go through the static copy, which builds a fresh instance and uses a bit mask to choose which
 * fields keep their old values. equals and hashCode give the type value semantics over every
 * field.
 */
package app.calendar.main;

import java.util.Locale;

import fh.LunarTextFormatter;

import kotlin.Pair;

import ui.text.UiText;

import app.util2.s_2;

/**
 * Immutable snapshot of the home page's prompt and banner flags, labels and locale data. equals,
 * hashCode and toString cover all eighteen fields. A new field must be added to those three, the
 * constructor and copy.
 */
public final class HomePageUiData {
    public final boolean shouldShowAppUpdatePrompt;
    public final boolean shouldShowDataUpdatePrompt;
    public final boolean shouldShowReferralPrompt;
    /**
     * May be null. hashCode maps null to 0, and the constructor does not pass it to s_2.W.
     */
    public final UiText referralPromptText;
    public final boolean shouldShowExactAlarmPermissionPrompt;
    public final boolean shouldShowNotificationPermissionPrompt;
    public final boolean shouldShowUnusedAppRestrictionWarning;
    public final boolean shouldShowSetupReminderPrompt;
    public final boolean shouldShowRamadanScheduleBanner;
    public final boolean shouldShowRamadanPrintBanner;
    public final boolean shouldShowDiscoverBanner;
    public final boolean shouldShowGenericPrintBanner;
    public final String todayLabelText;
    /**
     * Expected non-null, because hashCode calls its hashCode() with no null check.
     */
    public final Pair prevNextButtonTextPair;
    public final boolean hasCalendarPermission;
    public final String languageCode;
    /**
     * Expected non-null, because hashCode calls locale.hashCode() with no null check.
     */
    public final Locale locale;
    public final boolean isFirstDataLoaded;

    /**
     * Only todayLabelText and prevNextButtonTextPair are passed to s_2.W here. languageCode and
     * locale are passed to it only in copy.
     */
    public HomePageUiData(boolean shouldShowAppUpdatePrompt, boolean shouldShowDataUpdatePrompt, boolean shouldShowReferralPrompt, UiText uiText, boolean shouldShowExactAlarmPermissionPrompt, boolean shouldShowNotificationPermissionPrompt, boolean shouldShowUnusedAppRestrictionWarning, boolean shouldShowSetupReminderPrompt, boolean shouldShowRamadanScheduleBanner, boolean shouldShowRamadanPrintBanner, boolean shouldShowDiscoverBanner, boolean shouldShowGenericPrintBanner, String todayLabelText, Pair prevNextButtonTextPair, boolean hasCalendarPermission, String languageCode, Locale locale, boolean isFirstDataLoaded) {
        s_2.W(todayLabelText, "todayLabelText");
        s_2.W(prevNextButtonTextPair, "prevNextButtonTextPair");
        this.shouldShowAppUpdatePrompt = shouldShowAppUpdatePrompt;
        this.shouldShowDataUpdatePrompt = shouldShowDataUpdatePrompt;
        this.shouldShowReferralPrompt = shouldShowReferralPrompt;
        this.referralPromptText = uiText;
        this.shouldShowExactAlarmPermissionPrompt = shouldShowExactAlarmPermissionPrompt;
        this.shouldShowNotificationPermissionPrompt = shouldShowNotificationPermissionPrompt;
        this.shouldShowUnusedAppRestrictionWarning = shouldShowUnusedAppRestrictionWarning;
        this.shouldShowSetupReminderPrompt = shouldShowSetupReminderPrompt;
        this.shouldShowRamadanScheduleBanner = shouldShowRamadanScheduleBanner;
        this.shouldShowRamadanPrintBanner = shouldShowRamadanPrintBanner;
        this.shouldShowDiscoverBanner = shouldShowDiscoverBanner;
        this.shouldShowGenericPrintBanner = shouldShowGenericPrintBanner;
        this.todayLabelText = todayLabelText;
        this.prevNextButtonTextPair = prevNextButtonTextPair;
        this.hasCalendarPermission = hasCalendarPermission;
        this.languageCode = languageCode;
        this.locale = locale;
        this.isFirstDataLoaded = isFirstDataLoaded;
    }

    /**
     * Each set bit in mask keeps the field from homePageUiData, and each clear bit takes the
     * matching argument. The bits follow field order, from 1 for shouldShowAppUpdatePrompt to
     * 131072 for isFirstDataLoaded. All eighteen bits give 262143. Example: mask 262142 keeps
     * seventeen fields and takes only appUpdatePrompt from the arguments. Mask 0 uses every
     * argument as given.
     */
    public static HomePageUiData copy(HomePageUiData homePageUiData, boolean appUpdatePrompt, boolean dataUpdatePrompt, boolean referralPrompt, UiText uiText, boolean exactAlarmPermissionPrompt, boolean notificationPermissionPrompt, boolean unusedAppRestrictionWarning, boolean setupReminderPrompt, boolean ramadanScheduleBanner, boolean ramadanPrintBanner, boolean discoverBanner, boolean genericPrintBanner, String label, Pair buttonTextPair, boolean calendarPermission, String language, Locale locale, boolean firstDataLoaded, int mask) {
        boolean shouldShowAppUpdatePrompt = (mask & 1) != 0 ? homePageUiData.shouldShowAppUpdatePrompt : appUpdatePrompt;
        boolean shouldShowDataUpdatePrompt = (mask & 2) != 0 ? homePageUiData.shouldShowDataUpdatePrompt : dataUpdatePrompt;
        boolean shouldShowReferralPrompt = (mask & 4) != 0 ? homePageUiData.shouldShowReferralPrompt : referralPrompt;
        UiText referralPromptText = (mask & 8) != 0 ? homePageUiData.referralPromptText : uiText;
        boolean shouldShowExactAlarmPermissionPrompt = (mask & 16) != 0 ? homePageUiData.shouldShowExactAlarmPermissionPrompt : exactAlarmPermissionPrompt;
        boolean shouldShowNotificationPermissionPrompt = (mask & 32) != 0 ? homePageUiData.shouldShowNotificationPermissionPrompt : notificationPermissionPrompt;
        boolean shouldShowUnusedAppRestrictionWarning = (mask & 64) != 0 ? homePageUiData.shouldShowUnusedAppRestrictionWarning : unusedAppRestrictionWarning;
        boolean shouldShowSetupReminderPrompt = (mask & 128) != 0 ? homePageUiData.shouldShowSetupReminderPrompt : setupReminderPrompt;
        boolean shouldShowRamadanScheduleBanner = (mask & 256) != 0 ? homePageUiData.shouldShowRamadanScheduleBanner : ramadanScheduleBanner;
        boolean shouldShowRamadanPrintBanner = (mask & 512) != 0 ? homePageUiData.shouldShowRamadanPrintBanner : ramadanPrintBanner;
        boolean shouldShowDiscoverBanner = (mask & 1024) != 0 ? homePageUiData.shouldShowDiscoverBanner : discoverBanner;
        boolean shouldShowGenericPrintBanner = (mask & 2048) != 0 ? homePageUiData.shouldShowGenericPrintBanner : genericPrintBanner;
        String todayLabelText = (mask & 4096) != 0 ? homePageUiData.todayLabelText : label;
        Pair prevNextButtonTextPair = (mask & 8192) != 0 ? homePageUiData.prevNextButtonTextPair : buttonTextPair;
        boolean hasCalendarPermission = (mask & 16384) != 0 ? homePageUiData.hasCalendarPermission : calendarPermission;
        String languageCode = (mask & 32768) != 0 ? homePageUiData.languageCode : language;
        Locale locale2 = (mask & 65536) != 0 ? homePageUiData.locale : locale;
        boolean isFirstDataLoaded = (mask & 131072) != 0 ? homePageUiData.isFirstDataLoaded : firstDataLoaded;
        // A null homePageUiData throws NullPointerException here even when mask is 0 and no field
        // was read from it.
        homePageUiData.getClass();
        s_2.W(todayLabelText, "todayLabelText");
        s_2.W(prevNextButtonTextPair, "prevNextButtonTextPair");
        s_2.W(languageCode, "languageCode");
        s_2.W(locale2, "locale");
        return new HomePageUiData(shouldShowAppUpdatePrompt, shouldShowDataUpdatePrompt, shouldShowReferralPrompt, referralPromptText, shouldShowExactAlarmPermissionPrompt, shouldShowNotificationPermissionPrompt, shouldShowUnusedAppRestrictionWarning, shouldShowSetupReminderPrompt, shouldShowRamadanScheduleBanner, shouldShowRamadanPrintBanner, shouldShowDiscoverBanner, shouldShowGenericPrintBanner, todayLabelText, prevNextButtonTextPair, hasCalendarPermission, languageCode, locale2, isFirstDataLoaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageUiData)) {
            return false;
        }
        HomePageUiData homePageUiData = (HomePageUiData) obj;
        // Compares every field in declaration order. Booleans use ==, and the five object fields
        // go through s_2.M.
        return this.shouldShowAppUpdatePrompt == homePageUiData.shouldShowAppUpdatePrompt && this.shouldShowDataUpdatePrompt == homePageUiData.shouldShowDataUpdatePrompt && this.shouldShowReferralPrompt == homePageUiData.shouldShowReferralPrompt && s_2.M(this.referralPromptText, homePageUiData.referralPromptText) && this.shouldShowExactAlarmPermissionPrompt == homePageUiData.shouldShowExactAlarmPermissionPrompt && this.shouldShowNotificationPermissionPrompt == homePageUiData.shouldShowNotificationPermissionPrompt && this.shouldShowUnusedAppRestrictionWarning == homePageUiData.shouldShowUnusedAppRestrictionWarning && this.shouldShowSetupReminderPrompt == homePageUiData.shouldShowSetupReminderPrompt && this.shouldShowRamadanScheduleBanner == homePageUiData.shouldShowRamadanScheduleBanner && this.shouldShowRamadanPrintBanner == homePageUiData.shouldShowRamadanPrintBanner && this.shouldShowDiscoverBanner == homePageUiData.shouldShowDiscoverBanner && this.shouldShowGenericPrintBanner == homePageUiData.shouldShowGenericPrintBanner && s_2.M(this.todayLabelText, homePageUiData.todayLabelText) && s_2.M(this.prevNextButtonTextPair, homePageUiData.prevNextButtonTextPair) && this.hasCalendarPermission == homePageUiData.hasCalendarPermission && s_2.M(this.languageCode, homePageUiData.languageCode) && s_2.M(this.locale, homePageUiData.locale) && this.isFirstDataLoaded == homePageUiData.isFirstDataLoaded;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain, with 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives. Example with the first three flags all true:
        // ((1231·31+1231)·31+1231)·31 = 1222383·31 = 37893873.
        int i = ((((this.shouldShowAppUpdatePrompt ? 1231 : 1237) * 31 + (this.shouldShowDataUpdatePrompt ? 1231 : 1237)) * 31) + (this.shouldShowReferralPrompt ? 1231 : 1237)) * 31;
        UiText uiText = this.referralPromptText;
        // A null referralPromptText adds 0. Each of the eight following flags is folded in the
        // same way, one multiply by 31 per step.
        int i1 = (((((((((i + (uiText == null ? 0 : uiText.hashCode())) * 31 + (this.shouldShowExactAlarmPermissionPrompt ? 1231 : 1237)) * 31 + (this.shouldShowNotificationPermissionPrompt ? 1231 : 1237)) * 31 + (this.shouldShowUnusedAppRestrictionWarning ? 1231 : 1237)) * 31 + (this.shouldShowSetupReminderPrompt ? 1231 : 1237)) * 31 + (this.shouldShowRamadanScheduleBanner ? 1231 : 1237)) * 31 + (this.shouldShowRamadanPrintBanner ? 1231 : 1237)) * 31 + (this.shouldShowDiscoverBanner ? 1231 : 1237)) * 31 + (this.shouldShowGenericPrintBanner ? 1231 : 1237)) * 31;
        // todayLabelText and, two lines later, languageCode enter the hash through
        // LunarTextFormatter.combineHash, with the running hash and 31 as the other arguments.
        int labelHash = LunarTextFormatter.combineHash(this.todayLabelText, i1, 31);
        int i2 = ((this.prevNextButtonTextPair.hashCode() + labelHash) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31;
        int languageHash = LunarTextFormatter.combineHash(this.languageCode, i2, 31);
        // The reversed test still maps true to 1231 and false to 1237, matching the other flags.
        return (this.locale.hashCode() + languageHash) * 31 + (!this.isFirstDataLoaded ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order as name=value. A null referralPromptText prints as
        // null.
        return "HomePageUiData(shouldShowAppUpdatePrompt=" + this.shouldShowAppUpdatePrompt + ", shouldShowDataUpdatePrompt=" + this.shouldShowDataUpdatePrompt + ", shouldShowReferralPrompt=" + this.shouldShowReferralPrompt + ", referralPromptText=" + this.referralPromptText + ", shouldShowExactAlarmPermissionPrompt=" + this.shouldShowExactAlarmPermissionPrompt + ", shouldShowNotificationPermissionPrompt=" + this.shouldShowNotificationPermissionPrompt + ", shouldShowUnusedAppRestrictionWarning=" + this.shouldShowUnusedAppRestrictionWarning + ", shouldShowSetupReminderPrompt=" + this.shouldShowSetupReminderPrompt + ", shouldShowRamadanScheduleBanner=" + this.shouldShowRamadanScheduleBanner + ", shouldShowRamadanPrintBanner=" + this.shouldShowRamadanPrintBanner + ", shouldShowDiscoverBanner=" + this.shouldShowDiscoverBanner + ", shouldShowGenericPrintBanner=" + this.shouldShowGenericPrintBanner + ", todayLabelText=" + this.todayLabelText + ", prevNextButtonTextPair=" + this.prevNextButtonTextPair + ", hasCalendarPermission=" + this.hasCalendarPermission + ", languageCode=" + this.languageCode + ", locale=" + this.locale + ", isFirstDataLoaded=" + this.isFirstDataLoaded + ")";
    }
}
