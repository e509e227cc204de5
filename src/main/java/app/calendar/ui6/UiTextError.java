/*
 * Error case of CalendarDetailsState holding a UiText message with a getter; equality, hash and
 * text derive from the message only. It prints exactly like ErrorMessage, so only the type tells
 * the two apart.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

import ui.text.UiText;

public final class UiTextError implements CalendarDetailsState {
    public final UiText message;

    public UiTextError(UiText uiText) {
        this.message = uiText;
    }

    public final UiText getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiTextError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UiTextError) other).message);
    }

    public int hashCode() {
        // Needs a non-null message; only equals tolerates null.
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
