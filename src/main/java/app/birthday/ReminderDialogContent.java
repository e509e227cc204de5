package app.birthday;

import java.util.Collections;

/**
 * The content of app/birthday/ReminderScreenContent's second panel (an AnimatedVisibility), missing from the tree,
 * written from that call: a callback, a tap, a second callback and two states. Nothing creates ReminderScreenContent.
 * Inferred: the tap holds no text, so it draws one button that runs it (BirthdayPickers.actionRow); the callbacks and
 * states are held for it.
 */
public final class ReminderDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final fv.m_2 callback;
    public final fv.Function0 action;
    public final fv.m_2 secondCallback;
    public final u0.d1_2 state;
    public final u0.d1_2 sharedState;
    public final int kind;

    public ReminderDialogContent(fv.m_2 callback, fv.Function0 action, fv.m_2 secondCallback, u0.d1_2 state, u0.d1_2 sharedState, int kind) {
        super(3);
        this.callback = callback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.state = state;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BirthdayPickers.actionRow((java.util.List) Collections.singletonList(action), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
