/*
 * List entry carrying a FestDayItem under a string key; it takes the last rank, 5, among items
 * sharing a key, so key "3" sorts at 3*10+5 = 35, after every other item type with that key and
 * before the header of key "4" at 41.
 */
package app.calendar.list;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import app.util2.AppUtils;

public final class FestivalItem extends CalendarListItem {
    public final String key;
    public final FestDayItem data;

    public FestivalItem(String key, FestDayItem data) {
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
        if (!(other instanceof FestivalItem)) return false;
        FestivalItem festivalItem = (FestivalItem) other;
        if (!AppUtils.safeEquals(this.key, festivalItem.key)) return false;
        if (!AppUtils.safeEquals(this.data, festivalItem.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // data is hashed directly, without the null test used for optional fields in BirthdayItem.
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Festival(key=" + key + ", data=" + data + ")";
    }
}
