/*
 * Value holder for the calendar pager: the date range, the page count, the initial and current
 * page, and an optional date key. equals, hashCode and toString all cover these six fields.
 * Success wraps this type, so equality here decides whether two Success states are equal.
 */
package calendar;

import app.util2.Intrinsics;
import java.time.LocalDate;

public final class CalendarCellDetailsUiData {

    /**
     * minDate is the date of page 0. HorizontalPagerContent adds the page index to it in days, so
     * page 3 is three days after minDate.
     */
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final int pagerMaxCount;
    public final int initialPage;
    public final int currentPage;
    /**
     * dateKey is the only field that may be null. equals compares it through areEqual, and
     * hashCode counts a null key as 0.
     */
    public final String dateKey;

    public CalendarCellDetailsUiData(LocalDate minDate, LocalDate maxDate, final int pagerMaxCount, final int initialPage, final int currentPage, final String dateKey) {
        super();
        // Only the two dates are checked. The three int fields are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(minDate, "minDate");
        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.dateKey = dateKey;
    }

    // EQUALS

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCellDetailsUiData)) {
            return false;
        }

        CalendarCellDetailsUiData that = (CalendarCellDetailsUiData) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.minDate, that.minDate)) return false;
        if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) return false;
        if (this.pagerMaxCount != that.pagerMaxCount) return false;
        if (this.initialPage != that.initialPage) return false;
        if (this.currentPage != that.currentPage) return false;
        if (!Intrinsics.areEqual(this.dateKey, that.dateKey)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both dates are non-null after the constructor checks, so they can be hashed directly.
        // Each further field is folded in with the usual multiply-by-31 step.
        int result = minDate.hashCode();

        result = 31 * result + maxDate.hashCode();
        result = 31 * result + pagerMaxCount;
        result = 31 * result + initialPage;
        result = 31 * result + currentPage;
        result = 31 * result + (dateKey == null ? 0 : dateKey.hashCode());

        return result;
    }

    // toString()

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalendarCellDetailsUiData(");
        sb.append("minDate=");
        sb.append(minDate);
        sb.append(", maxDate=");
        sb.append(maxDate);
        sb.append(", pagerMaxCount=");
        sb.append(pagerMaxCount);
        sb.append(", initialPage=");
        sb.append(initialPage);
        sb.append(", currentPage=");
        sb.append(currentPage);
        sb.append(", dateKey=");
        sb.append(dateKey);
        sb.append(')');
        return sb.toString();
    }
}
