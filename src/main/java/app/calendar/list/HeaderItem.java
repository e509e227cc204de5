/*
 * List entry holding only a key; it ranks first among items with the same key, so for key "7" it
 * sorts at 71, ahead of the note, birthday, event and festival for that key at 72 to 75.
 */
package app.calendar.list;

import runtime.StringBuilderHelper;

import app.util2.AppUtils;

public final class HeaderItem extends CalendarListItem {
    public final String key;

    public HeaderItem(String key) {
        AppUtils.checkParamNotNull(key, "key");
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderItem)) return false;
        HeaderItem headerItem = (HeaderItem) other;
        if (!AppUtils.safeEquals(this.key, headerItem.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend on the key alone.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendClosing(new StringBuilder("Header(key="), this.key, ")");
    }
}
