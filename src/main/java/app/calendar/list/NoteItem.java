/*
 * List entry carrying a CalendarNotes2 under a string key; it ranks second within a key, so key
 * "20" sorts at 202, right after the header at 201.
 */
package app.calendar.list;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.util2.AppUtils;

public final class NoteItem extends CalendarListItem {
    public final String key;
    public final CalendarNotes2 data;

    public NoteItem(String key, CalendarNotes2 data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteItem)) return false;
        NoteItem noteItem = (NoteItem) other;
        if (!AppUtils.safeEquals(this.key, noteItem.key)) return false;
        if (!AppUtils.safeEquals(this.data, noteItem.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares both fields with safeEquals, while hashCode calls key.hashCode() and
        // data.hashCode() with no null test.
        int result = key.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Note(key=" + key + ", data=" + data + ")";
    }
}
