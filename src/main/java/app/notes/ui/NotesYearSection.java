/*
 * Draws one note of a year group at a given index. It merges the index into the change flags and
 * checks the skip condition. It then reads notes.get(index) and calls vn.s_2.NotesListItem with
 * the note, header, year, index, both click callbacks and the footer.
 */
package app.notes.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.ArrayList;

public final class NotesYearSection extends gv.m_2 implements fv.o_2 {
    public final ArrayList notes;
    public final String header;
    public final String year;
    public final fv.n_2 onItemClick;
    public final fv.n_2 onItemLongClick;
    public final fv.o_2 footer;

    public NotesYearSection(ArrayList notes, String header, String year, fv.n_2 onItemClick, fv.n_2 onItemLongClick, fv.o_2 footer) {
        super(4);
        this.notes = notes;
        this.header = header;
        this.year = year;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.footer = footer;
    }

    @Override
    public final Object c( Object scope,  Object indexArg,  Object composerArg,  Object changedArg) {
        e0.b_2 lazyItemScope = (e0.b_2) scope;
        int index = ((Number) indexArg).intValue();
        u0.k_2 composer = (u0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vn.s_2.W(lazyItemScope, "$this$items");
        if ((changed & 112) == 0) {
            // With bits 16, 32 and 64 all clear, it adds 32 when composer.d(index) returns true
            // and 16 otherwise.
            changed |= ((u0.p_2) composer).d(index) ? 32 : 16;
        }
        // 721 covers bits 1, 16, 64, 128 and 512; skipping is tried only when exactly 16 and 128
        // of these are set, as in changed = 144.
        if ((changed & 721) == 144) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return su.v_2.a;
            }
        }
        // The index must be below notes.size(), or ArrayList.get throws; NotesLazyListContent
        // keeps it in range by passing the list size as the count.
        Object note = this.notes.get(index);
        vn.s_2.V(note, "get(...)");
        // Shifting by 6 moves bits 16 to 64 up to 1024 to 4096, 7168 keeps only those bits, and
        // then 8 is added: changed = 32 gives 2048 | 8 = 2056.
        vn.s_2.NotesListItem((CalendarNotes2) note, this.header, this.year, index, this.onItemClick, this.onItemLongClick, this.footer, composer, (changed << 6) & 7168 | 8);
        return su.v_2.a;
    }
}
