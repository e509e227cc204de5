/*
 * Success case of CalendarDetailsUiState wrapping one CalendarCellDetailsUiData; equals and
 * hashCode delegate to it, and toString uses the same Success(data=...) form as DataSuccessState.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements CalendarDetailsUiState {
    public final CalendarCellDetailsUiData data;

    public SuccessState(CalendarCellDetailsUiData data) {
        // Rejecting null here lets hashCode call data.hashCode without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessState) other).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
