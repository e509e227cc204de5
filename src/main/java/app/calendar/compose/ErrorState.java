/*
 * Error case of the calendar UI state, holding the exception that caused it, with value equality
 * based on that exception.
 */
package app.calendar.compose;

import app.util2.Intrinsics;

public final class ErrorState implements CalendarUiState {
    public final Throwable exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, ((ErrorState) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on exception directly, so a null exception makes this method throw.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ')';
    }
}
