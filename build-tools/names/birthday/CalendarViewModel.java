package birthday;

/**
 * Compile-only: the birthdays' view model, app.birthday.CalendarViewModel, under the name app/callbacks/ActionReference
 * gives it, with its states typed as that file reads them; build-tools/names.map maps it, and the class does not reach
 * the app. Its viewRef is app.presentation.BaseViewModel's.
 */
public abstract class CalendarViewModel extends app.presentation.BaseViewModel {
    public hy.v0_2 reminderEnabledState;
    public hy.v0_2 loadingState;
    public hy.v0_2 dialogOpenState;
    public hy.v0_2 searchModeState;
    public hy.v0_2 searchQueryState;

    private CalendarViewModel() {
        super(null);
    }
}
