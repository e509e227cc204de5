/*
 * A zero-argument reference that handles a click on the month picker icon. It logs an analytics
 * event when a HomeView is attached. It then reads the selected month and year from their flows
 * and passes a new ShowMonthPickerCoroutine built from them to lx.c_2.P.
 */
package app.calendar.interactive;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function0;
import app.calendar.main.HomeView;
import kotlin.Unit;
import app.calendar.util2.AnalyticsTracker;

public final class MonthPickerIconClickHandler extends gv.a_2 implements Function0 {
   public MonthPickerIconClickHandler(CalendarViewModel $receiver) {
      super(0, $receiver, CalendarViewModel.class, "onCalendarMonthPickerIconClick", "onCalendarMonthPickerIconClick(Lcom/velrobex/calendardatamodel/model/CalMonth;)V", 0);
   }

   @Override
   public final Object invoke() {
      CalendarViewModel viewModel = (CalendarViewModel) this.a;
      HomeView homeView = (HomeView) viewModel.homeView;
      // homeView stays null until AttachActivityCoroutine stores one. Until then only the logging
      // is skipped, and the month and year are still read and passed on.
      if (homeView != null) {
         AnalyticsTracker.logEvent((BaseComposeActivity) homeView, "Interactive Screen", "onCalendarMonthPickerIconClick");
      }
      int month = ((Number) viewModel.selectedMonthFlow.getValue()).intValue();
      int year = ((Number) viewModel.selectedYearFlow.getValue()).intValue();
      lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new ShowMonthPickerCoroutine(viewModel, month, year, null), 3);
      return Unit.INSTANCE;
   }
}
