/*
 * A two-argument lambda that repeats a CalendarScreens.drawToolbar call with the arguments
 * captured when it was built. These are the title, region and region text, zoom state, the click
 * callbacks and two flag words. Only the composer comes from invoke, whose second argument is
 * ignored.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

import fv.Function0;
import fv.Function2;
import gv.Lambda;
import app.calendar.ui3.CalendarScreens;
import su.Unit;

public final class InteractiveScreenContent extends Lambda implements Function2 {
   public final String $title;
   public final Function0 $onMonthPickerClick;
   public final Function0 $onTitleClick;
   public final Region $region;
   public final String $regionText;
   public final ZoomState $zoomState;
   public final Function0 $onNavigationClick;
   public final Function0 $onActionClick;
   public final Function0 $onCalendarClick;
   public final Function0 $onZoomClick;
   public final fv.j_2 $onZoomChanged;
   public final int $$changed;
   public final int $$changed1;

   /**
    * Parameters map by position. str goes to title, function0 and function02 to the month-picker
    * and title clicks, and str2 to the region text. function03 to function06 go to the navigation,
    * action, calendar and zoom clicks, function1 to the zoom change, and p13 and p14 to the flag
    * words.
    */
   public InteractiveScreenContent(String str, Function0 function0, Function0 function02, Region region, String str2, ZoomState zoomState, Function0 function03, Function0 function04, Function0 function05, Function0 function06, fv.j_2 function1, int p13, int p14) {
      super(2);
      this.$title = str;
      this.$onMonthPickerClick = function0;
      this.$onTitleClick = function02;
      this.$region = region;
      this.$regionText = str2;
      this.$zoomState = zoomState;
      this.$onNavigationClick = function03;
      this.$onActionClick = function04;
      this.$onCalendarClick = function05;
      this.$onZoomClick = function06;
      this.$onZoomChanged = function1;
      this.$$changed = p13;
      this.$$changed1 = p14;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      u0.k_2 composer = (u0.k_2) p1;
      ((Number) p2).intValue();
      // $$changed gets its low bit set by | 1 before it is passed, while $$changed1 is passed as
      // stored.
      CalendarScreens.drawToolbar(this.$title, this.$onMonthPickerClick, this.$onTitleClick, this.$region, this.$regionText, this.$zoomState, this.$onNavigationClick, this.$onActionClick, this.$onCalendarClick, this.$onZoomClick, this.$onZoomChanged, composer, z7.g_2.X(this.$$changed | 1), z7.g_2.X(this.$$changed1));
      return Unit.INSTANCE;
   }
}
