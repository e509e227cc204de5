package app.birthday;

/**
 * The reminder scaffold's content that the first commit's ScreenContent (kind 1) hands to the Scaffold, under the name
 * it gives it: the first commit's app/birthday/ReminderSettingsContent (mode 1, its constructor's parameters in this
 * order), which draws the reminder settings list in the scaffold's padding.
 */
public final class ReminderScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final app.reminder.ReminderUiState state;
    private final functions.Function0 onFirstAction;
    private final android.content.Context context;
    private final functions.Function0 onSecondAction;
    private final functions.Function0 onThirdAction;
    private final navigation.Navigator navigator;
    private final functions.Function0 onFourthAction;

    public ReminderScaffoldContent(app.reminder.ReminderUiState state, functions.Function0 onFirstAction, android.content.Context context,
            functions.Function0 onSecondAction, functions.Function0 onThirdAction, navigation.Navigator navigator, functions.Function0 onFourthAction) {
        super(3);
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.context = context;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.navigator = navigator;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return new ReminderSettingsContent(this.state, (fv.Function0) this.onFirstAction, this.context, (fv.Function0) this.onSecondAction,
                (fv.Function0) this.onThirdAction, (n4.h_2) (Object) this.navigator, (fv.Function0) this.onFourthAction).invoke(padding, composer, changed);
    }
}
