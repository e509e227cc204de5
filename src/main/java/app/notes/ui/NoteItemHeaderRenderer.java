/*
 * A singleton four-argument callback that checks its arguments and returns su.v_2.a without
 * building anything.
 */
package app.notes.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NoteItemHeaderRenderer extends gv.m_2 implements fv.o_2 {

    public static final NoteItemHeaderRenderer INSTANCE = new NoteItemHeaderRenderer();

    public NoteItemHeaderRenderer() {
        super( 4);
    }

    @Override
    public final Object c( Object item,  Object header,  Object index,  Object flag) {
        CalendarNotes2 calendarNotes = (CalendarNotes2) item;
        String str = (String) header;
        ((Number) index).intValue();
        ((Boolean) flag).booleanValue();
        vn.s_2.W(calendarNotes, "item");
        vn.s_2.W(str, "header");
        return su.v_2.a;
    }
}
