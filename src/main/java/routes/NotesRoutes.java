package routes;

/** The notes screen of one day, opened as "notes/{year}/{dateKey}" (the year's notes are NotesRoute). */
public enum NotesRoutes {
    notes("notes");

    /** The route's first segment; the arguments follow as "/year/dateKey". */
    public final String path;

    NotesRoutes(String path) {
        this.path = path;
    }
}
