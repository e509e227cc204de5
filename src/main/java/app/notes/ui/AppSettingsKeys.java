package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged composable bodies with a receiver (Function3: scope, composer, changed) that app/presentation/ThemeColors
 * wraps, written from that use: INSTANCE, the content of ThemeColors' NOTES_CONTENT, which app/home/ComposableSingletons'
 * padded card (kind 23) draws as its column. Inferred: what it draws the code doesn't say, so it draws nothing of its
 * own; it skips as a composable body does when nothing changed.
 */
public final class AppSettingsKeys extends Lambda implements Function3 {
    public static final AppSettingsKeys INSTANCE = new AppSettingsKeys();

    private AppSettingsKeys() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.labelRes != 0) {
            glue.SettingsPanelParts.label(this.labelRes, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /*
     * wave10-b2: the other bodies that app/onboarding/ComposableCache and state/PolicyHolders wrap (TabDestination, a
     * composable lambda). Inferred: what each draws the code doesn't say, so each is this class's body, drawing nothing
     * of its own; the names are the ones those files give.
     */
    public static final AppSettingsKeys defaultKey = new AppSettingsKeys();
    public static final AppSettingsKeys alternateKey = new AppSettingsKeys();
    public static final AppSettingsKeys FIRST_DAY = new AppSettingsKeys();
    public static final AppSettingsKeys SYNC = new AppSettingsKeys();
    public static final AppSettingsKeys BACKUP = new AppSettingsKeys();
    public static final AppSettingsKeys DARK_MODE = new AppSettingsKeys();
    public static final AppSettingsKeys WEEK_START = new AppSettingsKeys();
    public static final AppSettingsKeys DATE_FORMAT = new AppSettingsKeys();
    public static final AppSettingsKeys TIME_FORMAT = new AppSettingsKeys();
    public static final AppSettingsKeys LANGUAGE = new AppSettingsKeys();
    public static final AppSettingsKeys NOTIFICATIONS = new AppSettingsKeys();
    public static final AppSettingsKeys REMINDER = new AppSettingsKeys();

    /*
     * wave11-set: the row-scope bodies that app/reminder/ReminderSettingsKeys and app/ui/settings/SettingsPreferenceKeys
     * wrap: the reminder settings top bar's actions, its grant button's label, the settings top bar's actions. Inferred:
     * what the top bars' actions draw the code doesn't say, so each draws nothing; the grant button, whose tap opens the
     * notification settings, is labelled so.
     */
    public static final AppSettingsKeys reminderTimeLambda = new AppSettingsKeys();
    public static final AppSettingsKeys confirmLambda = new AppSettingsKeys(com.velrobex.southkoreacalendar.R.string.notification_settings);
    public static final AppSettingsKeys largeStyle = new AppSettingsKeys();

    /** The label that a button's body draws (0: none); the grant button's (confirmLambda) opens the notification settings. */
    private int labelRes;

    private AppSettingsKeys(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }
}
