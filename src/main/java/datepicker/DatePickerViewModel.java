package datepicker;

import java.util.Calendar;

/**
 * The date picker's state as account.CallbackLambda's kind 3 uses it (the first commit names it
 * nowhere else): the picked date and the two choices that a refresh needs.
 */
public final class DatePickerViewModel {
    public Calendar selectedDate;
    public Object firstChoice;
    public Object secondChoice;

    /** Called when selectedDate changes. */
    public void onDateChanged() {
    }

    /** Called when a date is picked while both choices are set. */
    public void refresh() {
    }
}
