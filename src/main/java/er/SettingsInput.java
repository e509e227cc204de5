package er;

/** One combined emission of the settings screen's sources, which SettingsUiMapper turns into the screen's data. */
public class SettingsInput {
    public final Object userProfile;
    public final Object user;
    public final Object adsButtonValues;
    public final Object calendarDataStatus;
    public final Object languageText;
    public final Object regionText;
    public final Object themeUiText;
    public final Object birthdayText;
    public final Object notificationSettingsSummary;

    public SettingsInput(Object userProfile, Object user, Object adsButtonValues, Object calendarDataStatus, Object languageText,
            Object regionText, Object themeUiText, Object birthdayText, Object notificationSettingsSummary) {
        this.userProfile = userProfile;
        this.user = user;
        this.adsButtonValues = adsButtonValues;
        this.calendarDataStatus = calendarDataStatus;
        this.languageText = languageText;
        this.regionText = regionText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
        this.notificationSettingsSummary = notificationSettingsSummary;
    }

    /** The sources fixed for a whole emission (SettingsUiCombiner's er.SettingsSource); the texts follow through CalendarScreens' with* copies. */
    public SettingsInput(com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile userProfile, com.velrobex.auth.YunoUser user,
            com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues adsButtonValues, kotlin.Pair calendarDataStatus) {
        this(userProfile, user, adsButtonValues, calendarDataStatus, null, null, null, null, null);
    }
}
