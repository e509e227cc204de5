/*
 * Composable callback that draws one note through NoteViews, with $r8$classId choosing NoteBody
 * for 0 and NoteSummary for any other value; invoke forwards the composer and flags to render for
 * either id.
 */
package app.notes.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util2.NoteViews;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import composeutil.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotesContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ CalendarNotes2 $currentNote;
    public final /* synthetic */ int $repairPaddingEnabled;

    /**
     * The last argument is the id, not the third; the third is the stored flag value.
     */
    public NotesContentLambda(Modifier modifier, CalendarNotes2 calendarNotes2, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$currentNote = calendarNotes2;
        this.$repairPaddingEnabled = i;
    }

    /**
     * The incoming changed argument is not used; the value stored in $repairPaddingEnabled
     * supplies the flags instead.
     */
    public final void render(Composer composer, int changed) {
        int $changed = this.$repairPaddingEnabled;
        CalendarNotes2 calendarNotes = this.$currentNote;
        Modifier modifier = this.$modifier;
        switch (this.$r8$classId) {
            case 0:
                // That stored value gets its low bit set before ChangedFlags.updateChangedFlags,
                // so 8 becomes 9, and the same modifier and note go to whichever view is chosen.
                NoteViews.NoteBody(modifier, calendarNotes, composer, ChangedFlags.updateChangedFlags($changed | 1));
                return;
            default:
                NoteViews.NoteSummary(modifier, calendarNotes, composer, ChangedFlags.updateChangedFlags($changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
