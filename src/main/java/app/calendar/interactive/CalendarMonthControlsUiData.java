/*
 * Immutable snapshot of the month header: the shown year and month plus, for each navigation
 * button, its label and whether it is visible. Equality covers all six fields, and hashCode folds
 * them in the same order so equal objects hash alike.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthControlsUiData {
    public final int year;
    public final int month;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;

    /**
     * The button texts come before the visibility flags in this parameter list, unlike the field
     * order, so arguments have to be passed in this order; a null text throws at once.
     */
    public CalendarMonthControlsUiData(int year, int month, String navigateLeftButtonText, String navigateRightButtonText,
            boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible) {
        Intrinsics.checkNotNullParameter(navigateLeftButtonText, "navigateLeftButtonText");
        Intrinsics.checkNotNullParameter(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthControlsUiData)) {
            return false;
        }
        CalendarMonthControlsUiData other = (CalendarMonthControlsUiData) obj;
        // Integer and boolean fields are compared before the two strings; a mismatch on any field
        // returns false at once.
        int otherYear = other.year;
        if (this.year != otherYear) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (isNavigateLeftButtonVisible != other.isNavigateLeftButtonVisible) {
            return false;
        }
        if (isNavigateRightButtonVisible != other.isNavigateRightButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(navigateLeftButtonText, other.navigateLeftButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(navigateRightButtonText, other.navigateRightButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step
        // multiplies by 31 and adds the next field, so year 0, month 1 and both flags false give
        // (1 * 31 + 1237) * 31 + 1237, that is 40545, which is then multiplied by 31 before the
        // texts are added.
        int result = (((year * 31 + month) * 31 + (isNavigateLeftButtonVisible ? 1231 : 1237)) * 31
                + (!isNavigateRightButtonVisible ? 1237 : 1231)) * 31;
        int result1 = (navigateLeftButtonText.hashCode() + result) * 31;
        return navigateRightButtonText.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CalendarMonthControlsUiData(year=").append(year).append(", month=").append(month)
                .append(", isNavigateLeftButtonVisible=").append(isNavigateLeftButtonVisible)
                .append(", isNavigateRightButtonVisible=").append(isNavigateRightButtonVisible)
                .append(", navigateLeftButtonText=").append(navigateLeftButtonText)
                .append(", navigateRightButtonText=").append(navigateRightButtonText).append(")").toString();
    }
}
