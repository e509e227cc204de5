/*
 * Six-argument suspend function that merges five text values with fixed profile, user, ads button
 * and calendar status values into a SettingsSource. The fixed values come from the constructor.
 * Each call to d makes a new instance, stores the five texts in its fields and runs invokeSuspend
 * on it at once. invokeSuspend applies the texts to the source through a chain of CalendarScreens
 * builder calls without suspending.
 */
package app.ui.settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import su.Pair;
import su.Unit;

import wu.Continuation;

import xu.CoroutineSingletons;

import yu.SuspendLambda;

import app.calendar.ui3.CalendarScreens;

import er.SettingsSource;

import ui.text.UiText;

public final class SettingsUiCombiner extends SuspendLambda implements fv.q_2 {
    public String languageText;
    public String regionText;
    public UiText themeText;
    public String birthdayText;
    public UiText notificationSummary;
    public final UserProfile profile;
    public final YunoUser user;
    public final SettingsScreenAdsButtonUiValues adsButtonValues;
    public final Pair calendarDataStatus;

    public SettingsUiCombiner(UserProfile profile_, YunoUser user_,
            SettingsScreenAdsButtonUiValues adsButtonValues_,
            Pair calendarDataStatus_, Continuation continuation) {
        // Arity 6: the five texts plus the continuation.
        super(6, continuation);
        this.profile = profile_;
        this.user = user_;
        this.adsButtonValues = adsButtonValues_;
        this.calendarDataStatus = calendarDataStatus_;
    }

    @Override
    public final Object d(Object languageText, Object regionText, Object themeText, Object birthdayText, Object notificationSummary, Object continuation) {
        // A fresh instance per call keeps one call's texts from overwriting another's.
        SettingsUiCombiner c = new SettingsUiCombiner(this.profile, this.user, this.adsButtonValues, this.calendarDataStatus, (Continuation) continuation);
        c.languageText = (String) languageText;
        c.regionText = (String) regionText;
        c.themeText = (UiText) themeText;
        c.birthdayText = (String) birthdayText;
        c.notificationSummary = (UiText) notificationSummary;
        return c.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(args);
        String languageText = this.languageText;
        String regionText = this.regionText;
        UiText themeText = this.themeText;
        String birthdayText = this.birthdayText;
        UiText notificationSummary = this.notificationSummary;
        // Innermost call first: language, then region, theme, birthday and notification summary,
        // each call taking the previous call's result.
        return CalendarScreens.withNotificationSummary(CalendarScreens.withBirthdayText(CalendarScreens.withThemeUiText(CalendarScreens.withRegionText(CalendarScreens.withLanguageText(new SettingsSource(profile, user, adsButtonValues, calendarDataStatus), languageText), regionText), themeText), birthdayText), notificationSummary);
    }
}
