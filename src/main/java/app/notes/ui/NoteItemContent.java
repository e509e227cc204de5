/*
 * Replays a NoteItems.NoteItem call with a note, two UiText values, three Boolean flags, two long
 * values, leading content, a click handler and two Function1 handlers, all captured at
 * construction together with the changed and default masks.
 */
package app.notes.ui;

import androidx.compose.runtime.Composer;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import composeutil.ChangedFlags;

import items.NoteItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.UiText;

public final class NoteItemContent extends Lambda implements Function2 {
    public final /* synthetic */ CalendarNotes2 $item;
    public final /* synthetic */ UiText $titleContent;
    public final /* synthetic */ boolean $checkedContent;
    public final /* synthetic */ boolean $pinnedContent;
    public final /* synthetic */ UiText $subTitleContent;
    public final /* synthetic */ long $timeContent;
    public final /* synthetic */ long $endContent;
    public final /* synthetic */ boolean $trailingContent;
    public final /* synthetic */ Function2 $leadingContent;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function1 $focusChange;
    public final /* synthetic */ Function1 $onLongClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Arguments are stored in the order NoteItem takes them, so a parameter added to NoteItem must
     * be threaded through this constructor and the call below in the matching position.
     */
    public NoteItemContent(CalendarNotes2 calendarNotes2, UiText stringResource, boolean z, boolean z2, UiText stringResource2, long j, long j2, boolean z3, Function2 leadingContent, Function0 function0, Function1 focusChange, Function1 onLongClick, int i, int i2) {
        super(2);
        this.$item = calendarNotes2;
        this.$titleContent = stringResource;
        this.$checkedContent = z;
        this.$pinnedContent = z2;
        this.$subTitleContent = stringResource2;
        this.$timeContent = j;
        this.$endContent = j2;
        this.$trailingContent = z3;
        this.$leadingContent = leadingContent;
        this.$onClick = function0;
        this.$focusChange = focusChange;
        this.$onLongClick = onLongClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Expects a Composer first and a Number second; other types fail the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is ignored; the changed mask gets its low bit set before
        // ChangedFlags.updateChangedFlags, so 16 becomes 17, while the default mask goes through
        // the same function without that bit.
        NoteItems.NoteItem(this.$item, this.$titleContent, this.$checkedContent, this.$pinnedContent, this.$subTitleContent, this.$timeContent, this.$endContent, this.$trailingContent, this.$leadingContent, this.$onClick, this.$focusChange, this.$onLongClick, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
