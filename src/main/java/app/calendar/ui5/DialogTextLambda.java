package app.calendar.ui5;

/**
 * A full-screen dialog's content (kind 5: ContentLambda2 2's Scaffold content): its text and a confirm button in the scaffold's
 * padding. Inferred from what it holds (the text, onDismiss, a state, an action): confirm runs the action and then onDismiss; the
 * state is held for the restart only. No file of the first commit holds the class; written from that caller.
 */
public final class DialogTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final u0.d1_2 state;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public DialogTextLambda(String text, kotlin.jvm.functions.Function0 onDismiss, u0.d1_2 state, kotlin.jvm.functions.Function0 action, int kind) {
        super(3);
        this.text = text;
        this.onDismiss = onDismiss;
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ContentParts.dialogText((androidx.compose.foundation.layout.PaddingValues) padding, this.text, () -> {
            this.action.invoke();
            return this.onDismiss.invoke();
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
