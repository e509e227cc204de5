package app.notes.ui;

/** Whether the notes scaffold's overlay shows, as CalendarScreens.readDialogState answers it to the first commit's NotesScaffoldContent. */
public final class NoteOverlayVisibility {
    public final boolean isVisible;

    public NoteOverlayVisibility(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
