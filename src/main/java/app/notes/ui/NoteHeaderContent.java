/*
 * Replays a NoteViews.NoteHeader call with the color and changed value captured at construction.
 */
package app.notes.ui;

import androidx.compose.runtime.Composer;

import app.util2.NoteViews;

import composeutil.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteHeaderContent extends Lambda implements Function2 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ int $$changed;

    public NoteHeaderContent(long j, int i) {
        super(2);
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is ignored; the stored flags get their low bit set first, so 4
        // becomes 5, and then pass through ChangedFlags.updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        NoteViews.NoteHeader(this.$color, composer, flags);
        return Unit.INSTANCE;
    }
}
