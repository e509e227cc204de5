/*
 * Builds the contents of a list scope from notes grouped by year. It walks the map entries in the
 * LinkedHashMap's insertion order. For each entry it adds a year header made with TextContent,
 * then one entry per note, each drawn by a NotesYearSection that shares the header text, the
 * click, long-click and footer callbacks. After all groups it adds one final entry built by
 * SyncStatusItemContent from the bottom padding, the whole map and onEmpty.
 */
package app.notes.ui;

import fv.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NotesLazyListContent extends gv.m_2 implements fv.j_2 {
    /**
     * Keys are year strings and values are ArrayLists of CalendarNotes2 items; the casts in invoke
     * and NotesYearSection throw if other types are stored.
     */
    public final LinkedHashMap groupedNotes;
    public final String header;
    public final fv.n_2 onItemClick;
    public final fv.n_2 onItemLongClick;
    public final fv.o_2 footer;
    public final long bottomPadding;
    public final Function0 onEmpty;

    public NotesLazyListContent(LinkedHashMap groupedNotes, String header, fv.n_2 onItemClick, fv.n_2 onItemLongClick, fv.o_2 footer, long bottomPadding, Function0 onEmpty) {
        super(1);
        this.groupedNotes = groupedNotes;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.footer = footer;
        this.bottomPadding = bottomPadding;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke( Object scope) {
        e0.x_2 lazyListScope = (e0.x_2) scope;
        vn.s_2.W(lazyListScope, "$this$LazyColumn");
        String headerText = this.header;
        fv.n_2 itemClick = this.onItemClick;
        fv.n_2 itemLongClick = this.onItemLongClick;
        fv.o_2 itemFooter = this.footer;
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedNotes.entrySet()) {
            String year = (String) entry.getKey();
            ArrayList yearNotes = (ArrayList) entry.getValue();
            app.calendar2.TextContent yearHeader = new app.calendar2.TextContent(year, 6);
            com.google.android.gms.internal.ads.a_2.z(lazyListScope, new c1.c_2(yearHeader, true, 1059384823));
            // The count passed is yearNotes.size(), and NotesYearSection reads the same list by
            // index, so indexes 0 to size-1 stay in range; the header step above runs even for a
            // year whose list is empty.
            com.google.android.gms.internal.ads.a_2.h(lazyListScope, yearNotes.size(), new c1.c_2(new NotesYearSection(yearNotes, headerText, year, itemClick, itemLongClick, itemFooter), true, 3843325));
        }
        // This runs after the loop, so it follows every group; it also runs when the map is empty,
        // and then it receives the empty map together with onEmpty.
        com.google.android.gms.internal.ads.a_2.g(lazyListScope, new c1.c_2(new app.birthday.SyncStatusItemContent(2, this.bottomPadding, this.groupedNotes, this.onEmpty), true, 151761113));
        return su.v_2.a;
    }
}
