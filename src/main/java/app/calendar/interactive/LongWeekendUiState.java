/*
 * The long-weekend variant of the calendar UI state. It holds the long-weekend data, a
 * special-case flag and the zoom state, and compares by value.
 */
package app.calendar.interactive;

import longweekend.LongWeekendData;

public final class LongWeekendUiState implements CalendarUiState {
   public final LongWeekendData data;
   public final boolean isSpecialLongWeekend;
   public final ZoomState zoomState;

   public LongWeekendUiState(LongWeekendData data, boolean isSpecialLongWeekend, ZoomState zoomState) {
      vn.s_2.W(zoomState, "zoomState");
      this.data = data;
      this.isSpecialLongWeekend = isSpecialLongWeekend;
      this.zoomState = zoomState;
   }

   /**
    * data is compared first, then the flag. zoomState is compared by identity, so equality needs
    * the very same ZoomState object.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LongWeekendUiState)) {
         return false;
      }
      LongWeekendUiState other = (LongWeekendUiState) o;
      LongWeekendData data = other.data;
      if (!vn.s_2.M(this.data, data)) {
         return false;
      }
      if (this.isSpecialLongWeekend != other.isSpecialLongWeekend) {
         return false;
      }
      return this.zoomState == other.zoomState;
   }

   @Override
   public final int hashCode() {
      // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses. For
      // example, a data hash of 10 with true gives (310 + 1231) * 31 = 47771 before the zoom hash
      // is added.
      int i = (this.data.hashCode() * 31 + (this.isSpecialLongWeekend ? 1231 : 1237)) * 31;
      return this.zoomState.hashCode() + i;
   }

   @Override
   public final String toString() {
      return "LongWeekend(data=" + this.data + ", isSpecialLongWeekend=" + this.isSpecialLongWeekend + ", zoomState=" + this.zoomState + ")";
   }
}
