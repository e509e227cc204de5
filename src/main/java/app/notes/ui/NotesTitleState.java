package app.notes.ui;

/**
 * The notes screen's title state that the first commit's NotesScaffoldContent reads and hands to CalendarScreens.MainContent;
 * no file reads a member of it, so it is written with none.
 */
public class NotesTitleState {
}
