/*
 * The loaded variant of TabRowState, wrapping a ScrollableTabRowUiData. Equality and the hash both
 * come from that data alone.
 */
package app.calendar.interactive;

public final class TabRowSuccessState implements TabRowState {
   public final ScrollableTabRowUiData data;

   public TabRowSuccessState(ScrollableTabRowUiData data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TabRowSuccessState)) {
         return false;
      }
      TabRowSuccessState other = (TabRowSuccessState) o;
      if (!vn.s_2.M(this.data, other.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // data is dereferenced here, so a null data throws NullPointerException.
      return this.data.hashCode();
   }

   /**
    * The Success(...) text is the same as the one TopBarTitleSuccess prints, so only the wrapped
    * data tells the two apart in logs.
    */
   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
