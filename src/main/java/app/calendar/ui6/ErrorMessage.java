/*
 * Error case of CalendarDetailsUiState carrying a message that is accepted as a ResourceText and
 * stored as UiText; equals, hashCode and toString all derive from that message alone.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

import ui.text.ResourceText;
import ui.text.UiText;

public final class ErrorMessage implements CalendarDetailsUiState {
    public final UiText message;

    public ErrorMessage(ResourceText uiText) {
        this.message = uiText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorMessage) other).message);
    }

    public int hashCode() {
        // Needs a non-null message; only equals tolerates null.
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
