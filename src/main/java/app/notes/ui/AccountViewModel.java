package app.notes.ui;

/**
 * The notes state that the first commit's NotesScaffoldContent reads (under this name) and hands to
 * CalendarScreens.MainContent; no file reads a member of it, so it is written with none.
 */
public class AccountViewModel {
}
