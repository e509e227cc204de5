/*
 * An immutable value holding everything the month view needs: screen data, title and controls
 * data, a map of event lists, the locale and a zoom state. It is the month variant of
 * CalendarUiState, alongside the initial, error and long-weekend states in this package. It
 * compares by value, so two emissions with equal content are equal.
 */
package app.calendar.interactive;

import java.util.Locale;
import java.util.Map;

import calendarmonth.CalendarMonthTitleUiData;

public final class CalendarMonthUiState implements CalendarUiState {
   public final CalendarMonthScreenUiData data;
   public final CalendarMonthTitleUiData calendarMonthTitleUiData;
   public final CalendarMonthControlsUiData calendarMonthControlsUiData;
   public final Map yunoEventListMap;
   public final Locale locale;
   public final ZoomState zoomState;

   public CalendarMonthUiState(CalendarMonthScreenUiData data, CalendarMonthTitleUiData calendarMonthTitleUiData, CalendarMonthControlsUiData calendarMonthControlsUiData, Map yunoEventListMap, Locale locale, ZoomState zoomState) {
      // Only the event map and the zoom state go through the vn.s_2.W calls. The other four fields
      // are stored without them.
      vn.s_2.W(yunoEventListMap, "yunoEventListMap");
      vn.s_2.W(zoomState, "zoomState");
      this.data = data;
      this.calendarMonthTitleUiData = calendarMonthTitleUiData;
      this.calendarMonthControlsUiData = calendarMonthControlsUiData;
      this.yunoEventListMap = yunoEventListMap;
      this.locale = locale;
      this.zoomState = zoomState;
   }

   /**
    * Fields are compared in declaration order, stopping at the first difference. zoomState is
    * compared by identity, so two states are equal only when they hold the same ZoomState object.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CalendarMonthUiState)) {
         return false;
      }
      CalendarMonthUiState other = (CalendarMonthUiState) o;
      CalendarMonthScreenUiData data = other.data;
      if (!vn.s_2.M(this.data, data)) {
         return false;
      }
      if (!vn.s_2.M(this.calendarMonthTitleUiData, other.calendarMonthTitleUiData)) {
         return false;
      }
      if (!vn.s_2.M(this.calendarMonthControlsUiData, other.calendarMonthControlsUiData)) {
         return false;
      }
      if (!vn.s_2.M(this.yunoEventListMap, other.yunoEventListMap)) {
         return false;
      }
      if (!vn.s_2.M(this.locale, other.locale)) {
         return false;
      }
      return this.zoomState == other.zoomState;
   }

   /**
    * This folds the six fields with multiplier 31 in the same order as equals. Every field is
    * dereferenced, so a null in any of them throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      int i = this.data.hashCode() * 31;
      int i1 = (this.calendarMonthTitleUiData.hashCode() + i) * 31;
      int i2 = (this.calendarMonthControlsUiData.hashCode() + i1) * 31;
      int i3 = (this.yunoEventListMap.hashCode() + i2) * 31;
      int i4 = (this.locale.hashCode() + i3) * 31;
      return this.zoomState.hashCode() + i4;
   }

   @Override
   public final String toString() {
      return "CalendarMonth(data=" + this.data + ", calendarMonthTitleUiData=" + this.calendarMonthTitleUiData + ", calendarMonthControlsUiData=" + this.calendarMonthControlsUiData
            + ", yunoEventListMap=" + this.yunoEventListMap + ", locale=" + this.locale + ", zoomState=" + this.zoomState + ")";
   }
}
