/*
 * Event value that carries one LocalDate, which may be null. Equality and hashing depend on the
 * date alone, so two instances holding the same date are equal and hash alike.
 */
package account;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class OnBirthdayClick implements DateRangeHolder {
    public final LocalDate date;

    public OnBirthdayClick(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdayClick)) {
            return false;
        }
        OnBirthdayClick onBirthdayClick = (OnBirthdayClick) obj;
        if (!Intrinsics.areEqual(this.date, onBirthdayClick.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.date;
        // A null date hashes to 0, which fits equals treating two null dates as equal through
        // areEqual.
        if (localDate == null) {
            return 0;
        }
        return localDate.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBirthdayClick(date=" + this.date + ")";
    }
}
