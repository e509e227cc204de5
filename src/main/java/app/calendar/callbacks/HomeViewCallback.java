package app.calendar.callbacks;

import app.calendar.main.HomeView;

import kotlin.jvm.functions.Function0;

/**
 * A callback over the main screen (HomeView) under the name app/calendar/ui6/CalendarCardContent gives it. Kind 21: the calendar
 * setup pane's onDone (CalendarHelper.renderCalendarSetupScreen); inferred: the setup is done, so the screen goes back as a back
 * press would (the HomeView is the main activity, Main2Activity). Only the kinds that the code written so far uses.
 */
public final class HomeViewCallback implements Function0<Object> {
    private final HomeView homeView;
    private final int kind;

    public HomeViewCallback(HomeView homeView, int kind) {
        this.homeView = homeView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("app.calendar.callbacks.HomeViewCallback kind " + kind + " is not written");
        }
        ((androidx.activity.ComponentActivity) homeView).getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
