/*
 * Holds one row of the birthday list: a month and day, the Birthday shown, two position flags and
 * a daysToGo count. equals compares all six fields and hashCode folds the same six in the same
 * order, so equal rows give equal hashes.
 */
package app.birthday;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

public final class BirthdayListItem {

    public final int month;
    public final int dayOfMonth;
    public final Birthday birthday;
    public final boolean isFirst;
    public final boolean isLast;
    public final long daysToGo;

    public BirthdayListItem(int month, int dayOfMonth, Birthday birthday, boolean isFirst, boolean isLast, long daysToGo) {
        vn.s_2.W(birthday, "birthday");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthday = birthday;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.daysToGo = daysToGo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayListItem)) {
            return false;
        }
        BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
        return this.month == birthdayListItem.month
                && this.dayOfMonth == birthdayListItem.dayOfMonth
                && vn.s_2.M(this.birthday, birthdayListItem.birthday)
                && this.isFirst == birthdayListItem.isFirst
                && this.isLast == birthdayListItem.isLast
                && this.daysToGo == birthdayListItem.daysToGo;
    }

    public final int hashCode() {
        // The hash is ((((month*31 + dayOfMonth)*31 + birthday hash)*31 + isFirst)*31 + isLast)*31
        // + daysToGo hash, with int overflow wrapping. For month 3 and dayOfMonth 14 it starts at
        // (93 + 14) * 31 = 3317; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Long.hashCode(this.daysToGo) + ((Boolean.hashCode(this.isLast) + ((Boolean.hashCode(this.isFirst) + ((this.birthday.hashCode() + (((this.month * 31) + this.dayOfMonth) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Gives text such as BirthdayListItem(month=3, dayOfMonth=14, birthday=..., isFirst=true,
     * isLast=false, daysToGo=5).
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BirthdayListItem(month=");
        sb2.append(this.month);
        sb2.append(", dayOfMonth=");
        sb2.append(this.dayOfMonth);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", isFirst=");
        sb2.append(this.isFirst);
        sb2.append(", isLast=");
        sb2.append(this.isLast);
        sb2.append(", daysToGo=");
        return sb2.append(this.daysToGo).append(")").toString();
    }
}
