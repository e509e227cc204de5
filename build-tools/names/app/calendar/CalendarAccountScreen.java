package app.calendar;

/** Compile-only: app.calendar.CalendarAccountDialogFragment under the name app/ui/databinding/EventListItemBinding gives it (names.map). */
public abstract class CalendarAccountScreen implements CalendarAccountView {
    /** CalendarAccountDialogFragment.showProgress (names.map). */
    public abstract void onTitleClick(boolean show);
}
