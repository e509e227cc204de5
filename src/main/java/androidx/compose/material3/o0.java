package androidx.compose.material3;

/**
 * The birthday edit screen's content that the first commit's app/birthday/PaddedSurfaceContent draws on its surface:
 * missing from the tree, written from its call. It draws back (onBack), cancel (onDismissRequest) and save
 * (onConfirmSave, while enabled) (app.birthday.BirthdayPickers.birthdaySurfaceContent). The states and the date and
 * time changes hold nothing in the tree that shows what they draw.
 */
public final class o0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final model.BirthdayUiState uiState;
    private final app.birthday.BirthdayEditState editState;
    private final functions.Function0 onDismissRequest;
    private final functions.Function1 onDateChange;
    private final functions.Function1 onTimeChange;
    private final functions.Function0 onBack;
    private final functions.Function0 onConfirmSave;

    public o0(boolean enabled, model.BirthdayUiState uiState, app.birthday.BirthdayEditState editState, functions.Function0 onDismissRequest,
            functions.Function1 onDateChange, functions.Function1 onTimeChange, functions.Function0 onBack, functions.Function0 onConfirmSave) {
        super(2);
        this.enabled = enabled;
        this.uiState = uiState;
        this.editState = editState;
        this.onDismissRequest = onDismissRequest;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onBack = onBack;
        this.onConfirmSave = onConfirmSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.birthday.BirthdayPickers.birthdaySurfaceContent(this.enabled, this.onBack, this.onDismissRequest, this.onConfirmSave,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
