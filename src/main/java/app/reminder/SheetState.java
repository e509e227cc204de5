package app.reminder;

/**
 * The state of the sheet that app.calendar.util2.ScreenComposables.ActionsSheet draws, as the first commit's app/birthday/ScreenWrapperComposable hands it on; missing from the
 * tree, and no file reads a member of it, so it is written with none.
 */
public class SheetState {
}
