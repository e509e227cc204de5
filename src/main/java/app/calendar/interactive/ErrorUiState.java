/*
 * The error variant of the calendar UI state. It carries a single UiText message and compares by
 * that message alone.
 */
package app.calendar.interactive;

import ui.text.UiText;

public final class ErrorUiState implements CalendarUiState {
   public final UiText message;

   public ErrorUiState(UiText message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ErrorUiState)) {
         return false;
      }
      ErrorUiState other = (ErrorUiState) o;
      if (!vn.s_2.M(this.message, other.message)) {
         return false;
      }
      return true;
   }

   /**
    * The hash is the message's own hash, which matches equals looking only at message.
    */
   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ")";
   }
}
