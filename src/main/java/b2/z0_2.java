package b2;

import account.NameClickEvent;
import account.OnBirthdayClick;
import account.SimpleUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it: the account screen's row taps (ComposeLambda kind
 * 4), each handing its event to the screen's onAction (AccountViewModel2.onEvent's events). Kinds 3 (a name still empty: the name
 * dialog, empty), 4 (a date of birth still empty: the date picker, no date), 5 (referral), 6 (change password), 7 (reset password),
 * 8 (more options); 9 (log out): inferred, the screen's events hold no log-out event, so it hands on the sign-out (account's
 * SimpleUiEvent.INSTANCE, which onEvent ignores).
 */
public final class z0_2 implements Function0<Object> {
    private final int kind;
    private final Function1 onAction;

    public z0_2(int kind, fv.j_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (kind) {
            case 3:
                event = new NameClickEvent("");
                break;
            case 4:
                event = new OnBirthdayClick(null);
                break;
            case 5:
                event = SimpleUiEvent.REFERRAL;
                break;
            case 6:
                event = SimpleUiEvent.CHANGE_PASSWORD;
                break;
            case 7:
                event = SimpleUiEvent.RESET_PASSWORD;
                break;
            case 8:
                event = SimpleUiEvent.MORE_OPTIONS;
                break;
            case 9:
                event = SimpleUiEvent.INSTANCE;
                break;
            default:
                throw new IllegalStateException("b2.z0_2 kind " + kind + " is not written");
        }
        onAction.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
