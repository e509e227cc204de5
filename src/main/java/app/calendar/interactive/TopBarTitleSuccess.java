/*
 * The loaded variant of TitleUiState, wrapping a TopBarTitleUiData and comparing by it alone.
 */
package app.calendar.interactive;

public final class TopBarTitleSuccess implements TitleUiState {
   public final TopBarTitleUiData data;

   public TopBarTitleSuccess(TopBarTitleUiData data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TopBarTitleSuccess)) {
         return false;
      }
      TopBarTitleSuccess other = (TopBarTitleSuccess) o;
      if (!vn.s_2.M(this.data, other.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the data's own hash, and a null data throws NullPointerException here.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
