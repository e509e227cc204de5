/*
 * One CalendarNotesState variant that carries a UiText message, with equality and hashing based
 * only on that message.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

import ui.text.UiText;

public final class ErrorState implements CalendarNotesState {
    public final UiText message;

    public ErrorState(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check message, so a null message makes hashCode throw
        // NullPointerException while equals still compares it.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
