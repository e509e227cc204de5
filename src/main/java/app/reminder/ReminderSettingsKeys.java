package app.reminder;

import app.home.ComposableSingletons;

import app.notes.ui.AppSettingsKeys;

/**
 * Holds five androidx.compose.runtime.internal.ComposableLambdaImpl wrappers, each built once when the class loads.
 */
public abstract class ReminderSettingsKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unusedRestrictionLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reminderToggleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reminderTimeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLambda;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.unusedRestrictionLambda;
        // Each wrapper pairs one source lambda with its own fixed integer. Changing either one
        // changes which wrapper this field is.
        unusedRestrictionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(268377925, false, composableSingletons);

        ComposableSingletons composableSingletons2 = ComposableSingletons.reminderToggleLambda;
        reminderToggleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-607608122, false, composableSingletons2);

        AppSettingsKeys appSettingsKeys = AppSettingsKeys.reminderTimeLambda;
        reminderTimeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1201045062, false, appSettingsKeys);

        ComposableSingletons composableSingletons3 = ComposableSingletons.permissionLambda;
        permissionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1012012520, false, composableSingletons3);

        AppSettingsKeys appSettingsKeys2 = AppSettingsKeys.confirmLambda;
        confirmLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1031760557, false, appSettingsKeys2);
    }
}
