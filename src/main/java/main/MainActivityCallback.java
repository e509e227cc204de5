package main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Main2Activity's callback for a picked day; kind 0 (the date picker of MainScreenAction kind 9) opens the day's month view. */
public final class MainActivityCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Main2Activity activity;
    public final int kind;

    public MainActivityCallback(Main2Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object picked) {
        activity.getNavigator().navigateToInteractiveDate((Calendar) picked);
        return Unit.INSTANCE;
    }
}
