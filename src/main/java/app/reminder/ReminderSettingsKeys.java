package app.reminder;

import app.home.ComposableSingletons;

import app.notes.ui.AppSettingsKeys;

/**
 * Holds five c1.c_2 wrappers, each built once when the class loads.
 */
public abstract class ReminderSettingsKeys {
    public static final c1.c_2 unusedRestrictionLambda;
    public static final c1.c_2 reminderToggleLambda;
    public static final c1.c_2 reminderTimeLambda;
    public static final c1.c_2 permissionLambda;
    public static final c1.c_2 confirmLambda;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.unusedRestrictionLambda;
        // Each wrapper pairs one source lambda with its own fixed integer. Changing either one
        // changes which wrapper this field is.
        unusedRestrictionLambda = new c1.c_2(composableSingletons, false, 268377925);

        ComposableSingletons composableSingletons2 = ComposableSingletons.reminderToggleLambda;
        reminderToggleLambda = new c1.c_2(composableSingletons2, false, -607608122);

        AppSettingsKeys appSettingsKeys = AppSettingsKeys.reminderTimeLambda;
        reminderTimeLambda = new c1.c_2(appSettingsKeys, false, -1201045062);

        ComposableSingletons composableSingletons3 = ComposableSingletons.permissionLambda;
        permissionLambda = new c1.c_2(composableSingletons3, false, 1012012520);

        AppSettingsKeys appSettingsKeys2 = AppSettingsKeys.confirmLambda;
        confirmLambda = new c1.c_2(appSettingsKeys2, false, 1031760557);
    }

    /*
     * wave11-set: the names under which app/birthday/ReminderSettingsContent reads two of them: its warning row's icon
     * and its grant button's label (the only icon and row-scope entries left, in the order of the fields above).
     */
    public static final c1.c_2 warningIcon = permissionLambda;
    public static final c1.c_2 grantButtonContent = confirmLambda;
}
