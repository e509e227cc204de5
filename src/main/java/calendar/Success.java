/*
 * CalendarUiState that carries loaded cell details. Equality and hashCode both delegate to data,
 * so two Success values with equal details compare equal.
 */
package calendar;

import app.util2.Intrinsics;

public final class Success implements CalendarUiState {
    public final CalendarCellDetailsUiData data;

    public Success(CalendarCellDetailsUiData data) {
        super();
        this.data = data;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        // Equality uses areEqual, so it depends entirely on CalendarCellDetailsUiData's
        // field-by-field equals.
        if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = this.data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(");
        sb.append("data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
