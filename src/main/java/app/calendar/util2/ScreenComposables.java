package app.calendar.util2;

/** The sheet of actions that the first commit's app/birthday/ScreenWrapperComposable (variant 3) restarts: app.birthday.ScreenWrapperParts draws it. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ActionsSheet(app.reminder.SheetState state, n4.h_2 navigator, fv.Function0 onClick, fv.Function0 onFirst,
            fv.Function0 onSecond, fv.Function0 onThird, fv.Function0 onFourth, u0.k_2 composer, int changed) {
        app.birthday.ScreenWrapperParts.actionsSheet(state, navigator, onClick, onFirst, onSecond, onThird, onFourth, composer, changed);
    }
}
