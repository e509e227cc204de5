/*
 * Holds a month and day, a list of birthdays and a daysToGo count, with equals, hashCode and
 * toString covering all four fields.
 */
package app.birthday;

import java.util.List;

public final class TempBirthdayListItem {

    public final int month;
    public final int dayOfMonth;
    public final List birthdayList;
    public final long daysToGo;

    public TempBirthdayListItem(int month, int dayOfMonth, List birthdayList, long daysToGo) {
        vn.s_2.W(birthdayList, "birthdayList");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthdayList = birthdayList;
        this.daysToGo = daysToGo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempBirthdayListItem)) {
            return false;
        }
        TempBirthdayListItem tempBirthdayListItem = (TempBirthdayListItem) obj;
        return this.month == tempBirthdayListItem.month && this.dayOfMonth == tempBirthdayListItem.dayOfMonth && vn.s_2.M(this.birthdayList, tempBirthdayListItem.birthdayList) && this.daysToGo == tempBirthdayListItem.daysToGo;
    }

    public final int hashCode() {
        // (month*31 + dayOfMonth)*31 goes to m0.i_2.i with the list and 31, then
        // Long.hashCode(daysToGo) is added. For month 12 and dayOfMonth 25 that start is (372 +
        // 25) * 31 = 12307, and a daysToGo of 5 adds 5.
        return Long.hashCode(this.daysToGo) + m0.i_2.i(this.birthdayList, ((this.month * 31) + this.dayOfMonth) * 31, 31);
    }

    /**
     * Gives text such as TempBirthdayListItem(month=12, dayOfMonth=25, birthdayList=[...],
     * daysToGo=5).
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TempBirthdayListItem(month=");
        sb2.append(this.month);
        sb2.append(", dayOfMonth=");
        sb2.append(this.dayOfMonth);
        sb2.append(", birthdayList=");
        sb2.append(this.birthdayList);
        sb2.append(", daysToGo=");
        return sb2.append(this.daysToGo).append(")").toString();
    }
}
