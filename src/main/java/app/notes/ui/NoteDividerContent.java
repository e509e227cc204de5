/*
 * Replays a NoteItems.NoteDivider call with the modifier, color and flag values captured at
 * construction.
 */
package app.notes.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeutil.ChangedFlags;

import items.NoteItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteDividerContent extends Lambda implements Function2 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ long $color;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public NoteDividerContent(Modifier modifier, long j, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and ignored; the stored changed value gets its low bit set
        // before ChangedFlags.updateChangedFlags, so 6 becomes 7, while the default mask passes as
        // stored.
        NoteItems.NoteDivider(this.$modifier, this.$color, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
