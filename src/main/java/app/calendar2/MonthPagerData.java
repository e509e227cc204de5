package app.calendar2;

import java.util.Map;

/** The festival month pager's pages, by page index: b the fest days under month headings, c the row to scroll to, h the title (the picked month). */
public final class MonthPagerData {
    public final Map b;
    public final Map c;
    public final Map h;

    public MonthPagerData(Map b, Map c, Map h) {
        this.b = b;
        this.c = c;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthPagerData && b.equals(((MonthPagerData) other).b) && c.equals(((MonthPagerData) other).c) && h.equals(((MonthPagerData) other).h);
    }

    @Override
    public int hashCode() {
        return (31 * b.hashCode() + c.hashCode()) * 31 + h.hashCode();
    }
}
