package app.calendar.sync;

/** The reminder settings. */
public interface NoteDao {
}
