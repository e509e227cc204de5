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

    /**
     * A note's row: the leading slot, the title and the subtitle (inferred: in the two given colours); a tap
     * runs onClick, a long press onLongClick with the note, a change of focus focusChange. The three flags
     * hold nothing in the tree that shows what they draw, so they are handed on to the restart only. Its
     * restart lambda is the first commit's NoteItemContent.
     */
    public static void NoteItem(com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 item, ui.text.UiText title, boolean checked,
            boolean pinned, ui.text.UiText subtitle, long titleColor, long subtitleColor, boolean trailing,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 focusChange,
            kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1372918552);
        app.notes.ui.NotesScreen.NoteItemRow(item, title.asComposableString(group), subtitle.asComposableString(group), titleColor,
                subtitleColor, leading, onClick, focusChange, onLongClick, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.notes.ui.NoteItemContent(item, title, checked, pinned, subtitle, titleColor, subtitleColor, trailing,
                    leading, onClick, focusChange, onLongClick, changed, defaults));
        }
    }
}
