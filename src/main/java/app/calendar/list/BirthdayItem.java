/*
 * Wraps a BirthdayInfo under a string key as one calendar list entry; CalendarListItem ranks it
 * third among items sharing a key, so key "5" sorts as 5*10+3 = 53, after a header (51) and a note
 * (52) for that key.
 */
package app.calendar.list;

import app.util2.AppUtils;

public final class BirthdayItem extends CalendarListItem {
    public final String key;
    public final BirthdayInfo data;

    public BirthdayItem(String key, BirthdayInfo data) {
        AppUtils.checkParamNotNull(key, "key");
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
        if (!(other instanceof BirthdayItem)) return false;
        BirthdayItem birthdayItem = (BirthdayItem) other;
        if (!AppUtils.safeEquals(this.key, birthdayItem.key)) return false;
        if (!AppUtils.safeEquals(this.data, birthdayItem.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // A null data adds 0 to the hash.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Birthday(key=" + key + ", data=" + data + ")";
    }
}
