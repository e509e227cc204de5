package er;

/** One combined emission of the settings screen's sources, which SettingsUiMapper turns into the screen's data. */
public final class SettingsInput {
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
}
