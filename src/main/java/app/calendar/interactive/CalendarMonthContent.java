/*
 * A two-argument lambda that repeats a CalendarScreens.CalendarScreen call with exactly the
 * arguments captured when it was built. It holds the UI state, the month, date, tab, event, zoom,
 * scroll, refresh and footer callbacks, the item content, the special-long-weekend flag and three
 * integer flag words. On invoke it adds only the composer it receives, so the same screen call can
 * be made again later without its caller.
 */
package app.calendar.interactive;

import fv.Function0;
import fv.Function2;
import fv.Function3;
import gv.Lambda;
import app.calendar.ui3.CalendarScreens;
import su.Unit;

public final class CalendarMonthContent extends Lambda implements Function2 {
   public final CalendarUiState $uiState;
   public final Function0 $onMonthPickerIconClick;
   public final fv.j_2 $onPreviousMonthClick;
   public final fv.j_2 $onNextMonthClick;
   public final Function2 $onDateRangeSelected;
   public final fv.j_2 $onTabSelected;
   public final Function0 $onLongWeekendClick;
   public final fv.j_2 $onEventClick;
   public final Function2 $onEventLongClick;
   public final Function3 $itemContent;
   public final fv.j_2 $onZoomChanged;
   public final fv.j_2 $onZoomGestureChanged;
   public final Function0 $onScrollToTopClick;
   public final Function0 $onRefresh;
   public final Function2 $onFooterClick;
   public final boolean $isSpecialLongWeekend;
   /**
    * These three flag words are handed back to CalendarScreen on each invoke, with only the
    * adjustment made there.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public CalendarMonthContent(CalendarUiState uiState, Function0 onMonthPickerIconClick, fv.j_2 onPreviousMonthClick, fv.j_2 onNextMonthClick, Function2 onDateRangeSelected, fv.j_2 onTabSelected, Function0 onLongWeekendClick, fv.j_2 onEventClick, Function2 onEventLongClick, Function3 itemContent, fv.j_2 onZoomChanged, fv.j_2 onZoomGestureChanged, Function0 onScrollToTopClick, Function0 onRefresh, Function2 onFooterClick, boolean isSpecialLongWeekend, int changed, int changed1, int defaultFlags) {
      super(2);
      this.$uiState = uiState;
      this.$onMonthPickerIconClick = onMonthPickerIconClick;
      this.$onPreviousMonthClick = onPreviousMonthClick;
      this.$onNextMonthClick = onNextMonthClick;
      this.$onDateRangeSelected = onDateRangeSelected;
      this.$onTabSelected = onTabSelected;
      this.$onLongWeekendClick = onLongWeekendClick;
      this.$onEventClick = onEventClick;
      this.$onEventLongClick = onEventLongClick;
      this.$itemContent = itemContent;
      this.$onZoomChanged = onZoomChanged;
      this.$onZoomGestureChanged = onZoomGestureChanged;
      this.$onScrollToTopClick = onScrollToTopClick;
      this.$onRefresh = onRefresh;
      this.$onFooterClick = onFooterClick;
      this.$isSpecialLongWeekend = isSpecialLongWeekend;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      u0.k_2 composer = (u0.k_2) p1;
      ((Number) p2).intValue();
      // The second argument is ignored. $$changed is passed with its lowest bit forced on by | 1,
      // while $$changed1 goes as stored. Both pass through z7.g_2.X, and $$default is passed
      // straight through.
      CalendarScreens.CalendarScreen(this.$uiState, this.$onMonthPickerIconClick, this.$onPreviousMonthClick, this.$onNextMonthClick, this.$onDateRangeSelected, this.$onTabSelected, this.$onLongWeekendClick, this.$onEventClick, this.$onEventLongClick, this.$itemContent, this.$onZoomChanged, this.$onZoomGestureChanged, this.$onScrollToTopClick, this.$onRefresh, this.$onFooterClick, this.$isSpecialLongWeekend, composer, z7.g_2.X(this.$$changed | 1), z7.g_2.X(this.$$changed1), this.$$default);
      return Unit.INSTANCE;
   }
}
