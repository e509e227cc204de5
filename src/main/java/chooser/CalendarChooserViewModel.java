package chooser;

import app.calendar.repository.DataManager;

/**
 * The calendar chooser's view model, as the first commit's app/calendar/compose/ScreenContentLambda (kind 2) names it:
 * missing from the tree, written with the members its function references (textinput.FunctionReferenceAdapter kinds
 * 13 to 16) call. Nothing in the tree creates one. Inferred: the chooser's region, month and year picks and its query.
 */
public abstract class CalendarChooserViewModel extends ads2.BaseViewModel {
    public CalendarChooserViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public abstract void onRegionSelected(int index);

    public abstract void onMonthSelected(int index);

    public abstract void onYearSelected(int year);

    public abstract void onQueryChanged(String query);
}
