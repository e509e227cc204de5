package app.notes.ui;

import java.util.List;

/**
 * The notes pager's data under the name and letters that app/calendar2/MonthPagerContent (its kind 2) reads it by:
 * NoteListData extends it, so a = its language code, b = each page's notes map, c = each page's number, i = its id.
 */
public abstract class PagerData {
    public final String a;
    public final List b;
    public final List c;
    public final long i;

    protected PagerData(String a, List b, List c, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.i = i;
    }
}
