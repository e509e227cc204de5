package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text that a dialog's OK confirmed, handed to its action (kind 12: the main screen's consume-remove-ads password). */
public final class ConfirmCallback implements Function1<String, Unit> {
    public final int kind;
    public final Object activity;
    public final Function1<String, Unit> action;

    public ConfirmCallback(int kind, Object activity, Function1<String, Unit> action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public Unit invoke(String text) {
        action.invoke(text);
        return Unit.INSTANCE;
    }
}
