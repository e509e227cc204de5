/*
 * Renders one slot of a horizontal home list: an item card, or a titled button for an index past
 * the end of the list. Kind 0 treats items as BirthdayListItem and draws BirthdayCard, with the
 * birthdays label and colour on the button. Any other kind treats them as CalendarNotes2 and draws
 * CalendarNoteItem, with the notes label and colour. c receives scope, index, composer and changed
 * flags and hands them to renderItem.
 */
package app.home;

import app.birthday.BirthdayListItem;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import e0.b_2;

import fv.Function0;
import fv.Function1;

import gv.Lambda;

import su.Unit;

import u0.k_2;
import u0.p_2;

import app.util2.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class NotesItemsBuilder extends Lambda implements fv.o_2 {
    public final int kind;
    /**
     * Element types are not checked up front; an element of the wrong class for the kind throws
     * ClassCastException when its index is rendered.
     */
    public final List items;
    public final Locale locale;
    public final Function1 onItemClick;
    public final Function0 onViewAll;

    public NotesItemsBuilder(List items, Locale locale, Function1 onItemClick, Function0 onViewAll, int kind) {
        // Arity 4 matches the four arguments of c.
        super(4);
        this.kind = kind;
        this.items = items;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                this.renderItem((b_2) scope, ((Number) index).intValue(), (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.renderItem((b_2) scope, ((Number) index).intValue(), (k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // The last index past the list shows the "view all" button
    public final void renderItem(b_2 scope, int index, k_2 composer, int changed) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The index is consulted only when bits 0x70 of changed are clear. With changed 0,
                // dirty becomes 32 if d(index) is true and 16 otherwise; with changed 0x20 it
                // stays 0x20.
                int dirty = (changed & 0x70) == 0 ? changed | (((p_2) composer).d(index) ? 32 : 16) : changed;
                // A dirty value of 144 under the 0x2d1 mask, with G() returning true, ends the
                // call after V() and draws nothing.
                if ((dirty & 0x2d1) == 144) {
                    p_2 skipping = (p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                p_2 composerImpl = (p_2) composer;
                // For a list of three items, indices 0 to 2 draw cards and index 3 draws the
                // button; any larger index would also draw the button.
                if (index < this.items.size()) {
                    composerImpl.b0(-1230227776);
                    HomeSectionsKt.CalendarNoteItem((CalendarNotes2) this.items.get(index), this.locale, (fv.j_2) this.onItemClick,
                            composerImpl, 72);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(-1230112983);
                    HomeSectionsKt.IconTitleButton(z7.h_2.O(R.string.notes_title, composerImpl), z7.d_2.O(),
                            t7.f_2.C(R.color.notes_color, composerImpl), this.onViewAll, composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            }
            case 0:
        }
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = (changed & 0x70) == 0 ? changed | (((p_2) composer).d(index) ? 32 : 16) : changed;
        if ((dirty & 0x2d1) == 144) {
            p_2 skipping = (p_2) composer;
            if (skipping.G()) {
                skipping.V();
                return;
            }
        }
        p_2 composerImpl = (p_2) composer;
        if (index < this.items.size()) {
            composerImpl.b0(-668456717);
            // Unlike the notes branch, onItemClick is passed here without a cast to fv.j_2.
            HomeSectionsKt.BirthdayCard((BirthdayListItem) this.items.get(index), this.locale, this.onItemClick,
                    composerImpl, 72);
            composerImpl.t(false);
        } else {
            composerImpl.b0(-668338111);
            HomeSectionsKt.IconTitleButton(z7.h_2.O(R.string.birthdays, composerImpl), mv.d_2.L(),
                    t7.f_2.C(R.color.birthday_color, composerImpl), this.onViewAll, composerImpl, 0);
            composerImpl.t(false);
        }
    }
}
