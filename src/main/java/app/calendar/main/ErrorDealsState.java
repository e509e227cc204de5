/*
 * Deals error state whose equals, hashCode and toString depend only on the exception field,
 * compared with null-safe equality.
 */
package app.calendar.main;

import app.util2.Intrinsics;

public final class ErrorDealsState extends DealsUiState {
    public final Throwable exception = null;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDealsState)) {
            return false;
        }
        ErrorDealsState errorDealsState = (ErrorDealsState) obj;
        if (Intrinsics.areEqual(this.exception, errorDealsState.exception)) {

            return true;
        }
        return false;

    }

    public int hashCode() {
        // A null exception hashes to 0, which matches equals treating two nulls as equal.
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    public String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
