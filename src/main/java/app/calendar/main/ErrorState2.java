/*
 * A home UI state that holds the Throwable behind a failure, with equality and hashing based only
 * on that Throwable.
 */
package app.calendar.main;

import java.util.Objects;

public final class ErrorState2 extends HomeUiState {
    public final Throwable exception;

    public ErrorState2(final Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState2)) {
            return false;
        }
        final ErrorState2 errorState2 = (ErrorState2) o;
        // Objects.equals allows a null exception on either side. Throwable keeps Object's identity
        // equals, so unless a subclass overrides it, two states match only when they hold the very
        // same instance.
        return Objects.equals(exception, errorState2.exception);
    }

    @Override
    public final int hashCode() {
        final Throwable exception = this.exception;
        int hashCode;
        if (exception == null) {
            hashCode = 0;
        }
        else {
            hashCode = exception.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
