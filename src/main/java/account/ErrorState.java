/*
 * LoginResult variant carrying a message. The constructor accepts only a ResourceText, although
 * the field is typed as the wider UiText. equals and hashCode depend on the message alone.
 */
package account;

import ui.text.ResourceText;
import ui.text.UiText;

public final class ErrorState implements LoginResult {
    public final UiText message;

    public ErrorState(ResourceText message) {
        this.message = message;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            ErrorState otherState = (ErrorState) other;
            return vn.s_2.M(this.message, otherState.message);
        }
    }

    @Override
    public int hashCode() {
        // A null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("Error(message=");
        UiText currentMessage = this.message;
        StringBuilder complete = builder.append(currentMessage).append(')');
        return complete.toString();
    }
}
