package app.local;

/** The notes, kept on the server. */
public interface NoteStore {
}
