package app.birthday;

import java.util.Arrays;

/**
 * The top bar of app/birthday/ReminderScreenContent's scaffold (the birthday screen's), missing from the tree, written
 * from that call: its parameters are the screen's state, five taps and a callback. Nothing creates
 * ReminderScreenContent. Inferred: the taps hold no texts, so it draws a button per tap, in their order
 * (BirthdayPickers.actionRow); the state and the callback are held for it.
 */
public final class ReminderTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BirthdayScreenState screenState;
    public final fv.Function0 firstAction;
    public final fv.Function0 secondAction;
    public final fv.Function0 thirdAction;
    public final fv.j_2 callback;
    public final fv.Function0 sharedAction;
    public final fv.Function0 fourthAction;

    public ReminderTopBar(BirthdayScreenState screenState, fv.Function0 firstAction, fv.Function0 secondAction, fv.Function0 thirdAction,
            fv.j_2 callback, fv.Function0 sharedAction, fv.Function0 fourthAction) {
        super(2);
        this.screenState = screenState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.callback = callback;
        this.sharedAction = sharedAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BirthdayPickers.actionRow((java.util.List) Arrays.asList(firstAction, secondAction, thirdAction, sharedAction, fourthAction),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
