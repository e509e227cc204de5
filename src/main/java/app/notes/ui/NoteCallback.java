/*
 * Zero-argument callback that routes a click to one of two handler shapes, chosen by $r8$classId.
 * The list constructor fixes the id at 2, so index 0 calls the plain Function0 and any other index
 * hands the list element at index - 1 to the Function1. The second constructor takes its id from
 * its last argument; ids 0 and 1 both call the Function3 with the note, the string and the index.
 */
package app.notes.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoteCallback extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Function $callback;
    public final /* synthetic */ Object $target;
    public final /* synthetic */ Object $data;

    public NoteCallback(int i, Function0 function0, Function1 onItem, List list) {
        super(0);
        this.$r8$classId = 2;
        this.$index = i;
        this.$callback = function0;
        this.$target = onItem;
        this.$data = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int $r8$classId = this.$r8$classId;
        int $index = this.$index;
        Object data = this.$data;
        Object target = this.$target;
        Function callback = this.$callback;
        switch ($r8$classId) {
            // For ids 0 and 1 the stored callback must be a Function3, or this cast fails.
            case 0:
                ((Function3) callback).invoke((CalendarNotes2) target, (String) data, $index);
                return;
            case 1:
                ((Function3) callback).invoke((CalendarNotes2) target, (String) data, $index);
                return;
            default:
                // With index 3 the Function1 receives list.get(2); the index must lie between 0
                // and list.size(), otherwise get throws IndexOutOfBoundsException.
                if ($index == 0) {
                    ((Function0) callback).invoke();
                } else {
                    Function1 onItem = (Function1) target;
                    List list = (List) data;
                    $index--;
                    onItem.invoke(list.get($index));
                }
                return;
        }
    }

    public /* synthetic */ NoteCallback(Function3 function3, CalendarNotes2 calendarNotes2, String str, int i, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$callback = function3;
        this.$target = calendarNotes2;
        this.$data = str;
        this.$index = i;
    }
}
