package model;

/**
 * The note entry that the first commit's ApplyNoteCoroutine stores as the notes view model's
 * selectedEntry; no file reads a member of it, so it is written with none.
 */
public class NoteEntry {
}
