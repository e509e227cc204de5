/*
 * List entry carrying an EventInfo under a string key; in CalendarListItem ordering it ranks
 * fourth within a key, so key "12" gives 12*10+4 = 124, after a birthday at 123 and before a
 * festival at 125.
 */
package app.calendar.list;

import app.util2.AppUtils;

public final class EventItem extends CalendarListItem {
    public final String key;
    public final EventInfo data;

    public EventItem(String key, EventInfo data) {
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
        if (!(other instanceof EventItem)) return false;
        EventItem eventItem = (EventItem) other;
        if (!AppUtils.safeEquals(this.key, eventItem.key)) return false;
        if (!AppUtils.safeEquals(this.data, eventItem.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // Unlike BirthdayItem, data is hashed without a null test.
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Event(key=" + key + ", data=" + data + ")";
    }
}
