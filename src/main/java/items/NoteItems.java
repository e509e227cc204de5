package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.notes.ui.NoteDividerContent;

/**
 * The notes list's parts that the first commit calls (from their restart lambdas in app.notes.ui) and
 * doesn't hold; written with the one member that the notes screen draws.
 */
public final class NoteItems {
    private NoteItems() {
    }

    /**
     * A line of the given colour between two notes (modifier: none when bit 0 of defaults is set). Its
     * restart lambda is the first commit's NoteDividerContent.
     */
    public static void NoteDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1372918551);
        app.notes.ui.NotesScreen.NoteDividerLine((defaults & 1) != 0 ? Modifier.Companion : modifier, color, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoteDividerContent(modifier, color, changed, defaults));
        }
    }
}
