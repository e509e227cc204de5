package app.birthday;

import java.util.Arrays;

/**
 * The body of app/birthday/ReminderScreenContent's scaffold (the birthday screen's), missing from the tree, written
 * from that call: a flag, the options, the content state, three taps and two callbacks. Nothing creates
 * ReminderScreenContent. Inferred: the taps hold no texts, so it draws, in the scaffold's padding, a button per tap in
 * their order (BirthdayPickers.actionRow); the flag, options, state and callbacks are held for it.
 */
public final class ReminderScaffoldBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean flag;
    public final app.common.ScreenOptions options;
    public final ReminderContentState contentState;
    public final fv.Function0 action;
    public final fv.j_2 firstCallback;
    public final fv.j_2 secondCallback;
    public final fv.Function0 sharedAction;
    public final fv.Function0 secondAction;

    public ReminderScaffoldBody(boolean flag, app.common.ScreenOptions options, ReminderContentState contentState, fv.Function0 action,
            fv.j_2 firstCallback, fv.j_2 secondCallback, fv.Function0 sharedAction, fv.Function0 secondAction) {
        super(3);
        this.flag = flag;
        this.options = options;
        this.contentState = contentState;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.sharedAction = sharedAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        BirthdayPickers.paddedActionRow((androidx.compose.foundation.layout.PaddingValues) padding, (java.util.List) Arrays.asList(action, sharedAction, secondAction),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
