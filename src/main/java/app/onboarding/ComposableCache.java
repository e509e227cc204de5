/*
 * Holds thirteen TabDestination constants that the static initializer creates once, when the class
 * loads. Ten are built from an AppSettingsKeys entry and three from a ComposableSingletons icon.
 * Every one is built with false and its own int constant. The class is abstract and has only
 * static members, so callers read the fields and never create an instance.
 */
package app.onboarding;

import app.home.ComposableSingletons;
import app.notes.ui.AppSettingsKeys;
import app.ui.calendar.TabDestination;

public abstract class ComposableCache {
    /**
     * Field names are numbered in the order the static block assigns them, not in the order
     * declared. For example, lambda2 is the SettingsIcon entry, even though lambda10 to lambda13
     * are declared before it.
     */
    public static final TabDestination lambda1;
    public static final TabDestination lambda10;
    public static final TabDestination lambda11;
    public static final TabDestination lambda12;
    public static final TabDestination lambda13;
    public static final TabDestination lambda2;
    public static final TabDestination lambda3;
    public static final TabDestination lambda4;
    public static final TabDestination lambda5;
    public static final TabDestination lambda6;
    public static final TabDestination lambda7;
    public static final TabDestination lambda8;
    public static final TabDestination lambda9;

    static {
        // Each final field is assigned exactly once here. The entries are lambda2 SettingsIcon,
        // lambda9 HelpIcon and lambda13 ProfileIcon, and every other field takes a settings key.
        AppSettingsKeys appSettingsKeys = AppSettingsKeys.FIRST_DAY;
        lambda1 = new TabDestination(appSettingsKeys, false, 978775500);
        ComposableSingletons composableSingletons = ComposableSingletons.SettingsIcon;
        lambda2 = new TabDestination(composableSingletons, false, -2037107311);
        AppSettingsKeys appSettingsKeys2 = AppSettingsKeys.SYNC;
        lambda3 = new TabDestination(appSettingsKeys2, false, 624482362);
        AppSettingsKeys appSettingsKeys3 = AppSettingsKeys.BACKUP;
        lambda4 = new TabDestination(appSettingsKeys3, false, -1991937761);
        AppSettingsKeys appSettingsKeys4 = AppSettingsKeys.DARK_MODE;
        lambda5 = new TabDestination(appSettingsKeys4, false, 247486911);
        AppSettingsKeys appSettingsKeys5 = AppSettingsKeys.WEEK_START;
        lambda6 = new TabDestination(appSettingsKeys5, false, 823289938);
        AppSettingsKeys appSettingsKeys6 = AppSettingsKeys.DATE_FORMAT;
        lambda7 = new TabDestination(appSettingsKeys6, false, -1941051141);
        AppSettingsKeys appSettingsKeys7 = AppSettingsKeys.TIME_FORMAT;
        lambda8 = new TabDestination(appSettingsKeys7, false, 1321884624);
        ComposableSingletons composableSingletons2 = ComposableSingletons.HelpIcon;
        lambda9 = new TabDestination(composableSingletons2, false, 970149948);
        AppSettingsKeys appSettingsKeys8 = AppSettingsKeys.LANGUAGE;
        lambda10 = new TabDestination(appSettingsKeys8, false, 633729480);
        AppSettingsKeys appSettingsKeys9 = AppSettingsKeys.NOTIFICATIONS;
        lambda11 = new TabDestination(appSettingsKeys9, false, -128118031);
        AppSettingsKeys appSettingsKeys10 = AppSettingsKeys.REMINDER;
        lambda12 = new TabDestination(appSettingsKeys10, false, 2058109840);
        ComposableSingletons composableSingletons3 = ComposableSingletons.ProfileIcon;
        lambda13 = new TabDestination(composableSingletons3, false, -180679547);
    }
}
