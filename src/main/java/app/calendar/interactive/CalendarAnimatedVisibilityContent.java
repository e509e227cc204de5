/*
 * A three-argument lambda, run as the content of an AnimatedVisibility scope, that draws the
 * calendar section. It captures the view model, the expansion flag, the click, zoom and retry
 * callbacks and a scroll state when it is built. On each invoke it reads the current title from
 * that scroll state, builds references bound to the view model and passes everything, with the
 * composer, to CalendarComponents.calendarSection.
 */
package app.calendar.interactive;

import textinput.FunctionReferenceAdapter;
import app.callbacks.ActionReference;
import fv.Function0;
import fv.Function3;
import gv.Lambda;
import app.calendar.ui3.CalendarScreens;
import su.Unit;
import u0.g3_2;
import util.CalendarComponents;

public final class CalendarAnimatedVisibilityContent extends Lambda implements Function3 {
   public final CalendarViewModel $viewModel;
   public final boolean $isExpanded;
   public final Function0 $onMonthPickerClick;
   public final fv.j_2 $onPreviousMonthClick;
   public final fv.j_2 $onNextMonthClick;
   public final fv.j_2 $onDateClick;
   public final fv.j_2 $onEventClick;
   public final fv.j_2 $onZoomChanged;
   public final Function0 $onRetryClick;
   public final g3_2 $scrollState;

   public CalendarAnimatedVisibilityContent(CalendarViewModel viewModel, boolean isExpanded, Function0 onMonthPickerClick, fv.j_2 onPreviousMonthClick, fv.j_2 onNextMonthClick, fv.j_2 onDateClick, fv.j_2 onEventClick, fv.j_2 onZoomChanged, Function0 onRetryClick, g3_2 scrollState) {
      super(3);
      this.$viewModel = viewModel;
      this.$isExpanded = isExpanded;
      this.$onMonthPickerClick = onMonthPickerClick;
      this.$onPreviousMonthClick = onPreviousMonthClick;
      this.$onNextMonthClick = onNextMonthClick;
      this.$onDateClick = onDateClick;
      this.$onEventClick = onEventClick;
      this.$onZoomChanged = onZoomChanged;
      this.$onRetryClick = onRetryClick;
      this.$scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      v.f0_2 AnimatedVisibility = (v.f0_2) var1;
      u0.k_2 composer = (u0.k_2) var2;
      ((Number) var3).intValue();
      vn.s_2.W(AnimatedVisibility, "$this$AnimatedVisibility");
      // The title is read fresh from the captured scroll state on every call, not taken from the
      // view model.
      String title = CalendarScreens.readSearchState(this.$scrollState).title;
      CalendarViewModel viewModel;
      // All five references bind the same view model and differ from one another only by their
      // integer argument.
      FunctionReferenceAdapter adapter23 = new FunctionReferenceAdapter(viewModel = this.$viewModel, 23);
      FunctionReferenceAdapter adapter24 = new FunctionReferenceAdapter(viewModel, 24);
      FunctionReferenceAdapter adapter25 = new FunctionReferenceAdapter(viewModel, 25);
      FunctionReferenceAdapter adapter26 = new FunctionReferenceAdapter(viewModel, 26);
      ActionReference actionReference = new ActionReference(viewModel, 24);
      // The adapters are passed out of creation order: 25 and 26 come before 23 and 24. Reordering
      // them here changes which reference lands in which parameter. The leading null and the
      // trailing 0, 0, 1 are constants.
      CalendarComponents.calendarSection(null, title, this.$isExpanded, adapter25, adapter26, adapter23, adapter24, this.$onMonthPickerClick, this.$onPreviousMonthClick, this.$onNextMonthClick, this.$onDateClick, this.$onEventClick, this.$onZoomChanged, this.$onRetryClick, actionReference, composer, 0, 0, 1);
      return Unit.INSTANCE;
   }
}
