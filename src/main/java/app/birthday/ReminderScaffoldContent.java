package app.birthday;

/**
 * The reminder scaffold's content that the first commit's ScreenContent (kind 1) hands to the Scaffold: missing
 * from the tree, written from its call. It lays out in the scaffold's padding the four actions as buttons
 * (BirthdayPickers.reminderActions); inferred. The state, context and navigator are held for them.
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
        BirthdayPickers.reminderActions((androidx.compose.foundation.layout.PaddingValues) padding, this.onFirstAction, this.onSecondAction,
                this.onThirdAction, this.onFourthAction, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
