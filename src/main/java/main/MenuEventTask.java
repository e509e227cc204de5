package main;

import app.calendar.main.MainPresenter;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.util2.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A main-screen menu tap recorded as a "Button Press" analytics event, run in the presenter's scope. */
abstract class MenuEventTask implements Function2<Object, Object, Object> {
    private final MainPresenter presenter;
    private final String action;

    MenuEventTask(MainPresenter presenter, String action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AnalyticsTracker.logEvent(((CalendarDataRepository) presenter.dataManager).appContext, "Button Press", action);
        return Unit.INSTANCE;
    }
}
