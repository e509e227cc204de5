package jm;

/** One row of an almanac info list: type 1 is a titled entry, 2 a heading, 3 a text row; workday picks the row's colours. */
public final class LunarListItem {
    public final String title;
    public final int type;
    public final String text;
    public final boolean workday;

    /** A titled row. */
    public LunarListItem(String title, int type, String text, boolean workday) {
        this.title = title;
        this.type = type;
        this.text = text;
        this.workday = workday;
    }

    /** A row without title. */
    public LunarListItem(int type, String text, boolean workday) {
        this(null, type, text, workday);
    }

    /** The row as dialog text: the title (if any) above the text. */
    public String line() {
        return title == null ? text : title + "\n" + text;
    }
}
