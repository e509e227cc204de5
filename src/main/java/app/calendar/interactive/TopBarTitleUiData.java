/*
 * Immutable title data for the top bar: a title string, the year, a region, a region text and a
 * zoom state, compared by value.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

public final class TopBarTitleUiData {
   public final String title;
   public final int year;
   public final Region region;
   public final String regionText;
   public final ZoomState zoomState;

   public TopBarTitleUiData(String title, int year, Region region, ZoomState zoomState) {
      vn.s_2.W(title, "title");
      vn.s_2.W(zoomState, "zoomState");
      this.title = title;
      this.year = year;
      this.region = region;
      // regionText has no constructor parameter and is always null, so it never tells two
      // instances apart in equals or hashCode.
      this.regionText = null;
      this.zoomState = zoomState;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TopBarTitleUiData)) {
         return false;
      }
      TopBarTitleUiData other = (TopBarTitleUiData) o;
      String title = other.title;
      if (!vn.s_2.M(this.title, title)) {
         return false;
      }
      if (this.year != other.year) {
         return false;
      }
      if (!vn.s_2.M(this.region, other.region)) {
         return false;
      }
      if (!vn.s_2.M(this.regionText, other.regionText)) {
         return false;
      }
      // zoomState is compared by identity, unlike the other fields.
      return this.zoomState == other.zoomState;
   }

   @Override
   public final int hashCode() {
      // For example, a title hash of 1 with year 3 gives (1 * 31 + 3) * 31 = 1054, and the null
      // regionText adds 0 at its step. region is dereferenced, so a null region throws
      // NullPointerException here.
      int i = (this.title.hashCode() * 31 + this.year) * 31;
      int i1 = (this.region.hashCode() + i) * 31;
      String regionText = this.regionText;
      int i2 = (i1 + (regionText == null ? 0 : regionText.hashCode())) * 31;
      return this.zoomState.hashCode() + i2;
   }

   @Override
   public final String toString() {
      // The printed label is InteractiveScreenTopBarTitleUiData, not this class's own name.
      return "InteractiveScreenTopBarTitleUiData(title=" + this.title + ", year=" + this.year + ", region=" + this.region + ", regionText=" + this.regionText
            + ", zoomState=" + this.zoomState + ")";
   }
}
