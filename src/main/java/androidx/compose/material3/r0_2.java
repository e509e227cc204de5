package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The note card's constraint layout content (app/notes/ui/NoteCardContent), under the name R8 gave it:
 * glue.NoteCardParts.NoteCardHeader with the values it is handed.
 */
public final class r0_2 extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final CalendarNotes2 note;
    public final String title;
    public final Function3 press;
    public final String subTitle;
    public final int position;
    public final Function4 pressLong;

    public r0_2(ConstraintLayoutScope scope, Function0 onHelpersChanged, CalendarNotes2 note, String title, Function3 press,
            String subTitle, int position, Function4 pressLong) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.note = note;
        this.title = title;
        this.press = press;
        this.subTitle = subTitle;
        this.position = position;
        this.pressLong = pressLong;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer group = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            glue.NoteCardParts.NoteCardHeader(scope, onHelpersChanged, note, title, press, subTitle, position, pressLong, group, 0);
        }
        return Unit.INSTANCE;
    }
}
