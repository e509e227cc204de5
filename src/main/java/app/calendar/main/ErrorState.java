/*
 * UiState carrying a UiText error message. equals, hashCode and toString are all based on that one
 * message.
 */
package app.calendar.main;

import ui.text.ResourceText;
import ui.text.UiText;

import app.util2.s_2;

public final class ErrorState extends UiState {
    public final UiText message;

    public ErrorState(ResourceText resourceText) {
        this.message = resourceText;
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
        return s_2.M(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0 instead of throwing.
        UiText uiText = this.message;
        return uiText == null ? 0 : uiText.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label Error rather than the class name.
        return "Error(message=" + this.message + ")";
    }
}
