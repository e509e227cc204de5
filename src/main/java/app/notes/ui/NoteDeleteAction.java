/*
 * Zero-argument callback that calls a four-argument handler with the captured note, text and
 * integer and the inverse of the captured visible flag.
 */
package app.notes.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoteDeleteAction extends Lambda implements Function0 {
    public final /* synthetic */ Function4 $itemDelete;
    public final /* synthetic */ CalendarNotes2 $item;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $repairPaddingEnabled;
    public final /* synthetic */ boolean $visible;

    public NoteDeleteAction(Function4 itemDelete, CalendarNotes2 calendarNotes2, String str, int i, boolean z) {
        super(0);
        this.$itemDelete = itemDelete;
        this.$item = calendarNotes2;
        this.$text = str;
        this.$repairPaddingEnabled = i;
        this.$visible = z;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = this.$repairPaddingEnabled;
        // The flag is negated before the call: visible = true passes false and visible = false
        // passes true, while the integer is boxed unchanged.
        Boolean bl = !this.$visible;

        // The handler's return value is dropped and Unit is returned.
        this.$itemDelete.invoke(this.$item, this.$text, valueOf, bl);
        return Unit.INSTANCE;
    }
}
