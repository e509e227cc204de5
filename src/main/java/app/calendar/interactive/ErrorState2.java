/*
 * Error state usable as both CalendarNotesState and DeleteNotesState, carrying one UiText message
 * and compared by that message alone.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

import ui.text.UiText;

public final class ErrorState2 implements CalendarNotesState, DeleteNotesState {
    public final UiText message;

    public ErrorState2(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other = (ErrorState2) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is not null-checked, so this call needs a non-null message, while equals accepts
        // null through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name Error rather than the class name.
        return "Error(message=" + message + ")";
    }
}
