package setup;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button of the "set up now" dialog, shown instead of the date picker while no account
 * is set up: kind 1 opens the login (or account) screen. firstDayOfWeek is the picker's week start.
 */
public final class SetupDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final int firstDayOfWeek;
    public final int kind;
    private final Main2Activity activity;

    public SetupDialogAction(int firstDayOfWeek, int kind, Main2Activity activity) {
        super(0);
        this.firstDayOfWeek = firstDayOfWeek;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.navigateToAccountOrLogin();
        return Unit.INSTANCE;
    }
}
