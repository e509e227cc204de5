/*
 * Shared three-argument handler that accepts a note, a header string and an index, and does
 * nothing beyond checking its inputs before returning Unit.
 */
package app.notes.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteHeaderValidator extends Lambda implements Function3 {
    public static final NoteHeaderValidator INSTANCE = new NoteHeaderValidator();

    public NoteHeaderValidator() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object header, Object index) {
        CalendarNotes2 item2 = (CalendarNotes2) item;
        String header2 = (String) header;
        ((Number) index).intValue();
        // A null item or header throws here; the index is only unboxed, so a null index fails
        // earlier.
        Intrinsics.checkNotNullParameter(item2, "item");
        Intrinsics.checkNotNullParameter(header2, "header");
        return Unit.INSTANCE;
    }
}
