/*
 * Fills the "$this$LazyRow" receiver for the home lists. It counts one slot per item plus one
 * extra, then passes that count to a_2.h with a NotesItemsBuilder over the same list, locale and
 * callbacks, wrapped in c1.c_2. Kind 0 builds the birthday variant of the item builder; any other
 * kind builds it with kind 1, the calendar-notes variant.
 */
package app.home;

import e0.x_2;

import fv.Function0;
import fv.Function1;

import gv.Lambda;

import su.Unit;

import app.util2.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class NotesRowBuilder extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Locale locale;
    public final Function1 onItemClick;
    public final Function0 onViewAll;

    public NotesRowBuilder(List items, Locale locale, Function1 onItemClick, Function0 onViewAll, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default: {
                this.renderRow((x_2) scope);
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.renderRow((x_2) scope);
        return Unit.INSTANCE;
    }

    public final void renderRow(x_2 scope) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The extra slot lets NotesItemsBuilder draw its button after the last item. An
                // empty list gives a count of 1 and shows only the button.
                int count = this.items.size() + 1;
                NotesItemsBuilder builder = new NotesItemsBuilder(this.items, this.locale, this.onItemClick, this.onViewAll, 1);
                com.google.android.gms.internal.ads.a_2.h(scope, count, new c1.c_2(builder, true, 4713764));
                return;
            }
            case 0:
        }
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        int count = this.items.size() + 1;
        // The item builder's kind must agree with the element type of items, or rendering an item
        // throws ClassCastException.
        NotesItemsBuilder builder = new NotesItemsBuilder(this.items, this.locale, this.onItemClick, this.onViewAll, 0);
        com.google.android.gms.internal.ads.a_2.h(scope, count, new c1.c_2(builder, true, 1797723567));
    }
}
