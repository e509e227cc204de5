/*
 * Data for a scrollable tab row: the page list and the selected index, compared by value.
 */
package app.calendar.interactive;

import java.util.List;

public final class ScrollableTabRowUiData {
   public final List pageList;
   public final int selectedIndex;
   /** The page list, under the name app/screen/ComposeContentLambda (kind 12) reads it by. */
   public final List items;

   /**
    * The index is not checked against the list's size, so it may fall outside the list.
    */
   public ScrollableTabRowUiData(int selectedIndex, List pageList) {
      vn.s_2.W(pageList, "pageList");
      this.pageList = pageList;
      this.selectedIndex = selectedIndex;
      // items is the same list object as pageList. equals, hashCode and toString use only
      // pageList.
      this.items = pageList;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ScrollableTabRowUiData)) {
         return false;
      }
      ScrollableTabRowUiData other = (ScrollableTabRowUiData) o;
      List pageList = other.pageList;
      if (!vn.s_2.M(this.pageList, pageList)) {
         return false;
      }
      return this.selectedIndex == other.selectedIndex;
   }

   @Override
   public final int hashCode() {
      // For example, a list hash of 5 with index 2 gives 5 * 31 + 2 = 157.
      return this.pageList.hashCode() * 31 + this.selectedIndex;
   }

   @Override
   public final String toString() {
      return "ScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
   }
}
