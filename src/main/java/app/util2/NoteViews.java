package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.notes.ui.NotesContentLambda;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * A note's text, as the first commit's notes parts call it (NoteCardContent, and the restart lambda
 * app.notes.ui.NotesContentLambda) and don't hold; written with the members that they call.
 */
public final class NoteViews {
    private NoteViews() {
    }

    /** The note's whole text. Its restart lambda is NotesContentLambda 0. */
    public static void NoteBody(Modifier modifier, CalendarNotes2 note, Composer composer, int changed) {
        noteText(modifier, note, composer, changed, 0);
    }

    /** The note's text on one line, cut short where it is longer. Its restart lambda is NotesContentLambda 1. */
    public static void NoteSummary(Modifier modifier, CalendarNotes2 note, Composer composer, int changed) {
        noteText(modifier, note, composer, changed, 1);
    }

    private static void noteText(Modifier modifier, CalendarNotes2 note, Composer composer, int changed, int kind) {
        Composer group = composer.startRestartGroup(kind == 0 ? 1877025350 : 1877025351);
        app.notes.ui.NotesScreen.NoteText(modifier, note.getNotes(), kind == 1, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotesContentLambda(modifier, note, changed, kind));
        }
    }

    /** A band of the given colour heading the notes. Its restart lambda is the first commit's NoteHeaderContent. */
    public static void NoteHeader(long color, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1877025352);
        app.notes.ui.NotesScreen.NoteHeaderBar(color, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.notes.ui.NoteHeaderContent(color, changed));
        }
    }
}
