/*
 * A two-argument Kotlin function object whose behaviour is fixed by actionId at construction and
 * which forwards calendar taps to the presenter's router. Action 0 takes a CalendarCellItem and
 * opens that cell's day in the main activity. Every other id treats both arguments as numbers and
 * opens that year and month through MonthNavigator. Both paths do nothing when the presenter has
 * no router, and both return Unit.
 */
package home;

import calendar.MonthNavigator;
import app.calendar.main.MainPresenter;
import main.Router;
import app.presentation.BaseViewModel;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellLambda extends Lambda implements Function2 {

    public final int actionId;

    public final MainPresenter presenter;

    public CalendarCellLambda(MainPresenter mainPresenter, int i) {
        super(2);
        this.actionId = i;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        MainPresenter baseViewModel = this.presenter;
        switch (i) {
            case 0:
                CalendarCellItem calendarCellItem = (CalendarCellItem) obj;
                CalCell calCell = calendarCellItem.calCell;
                int type = calCell.getType();
                // Cells whose type is outside 1 to 5 are ignored, so such taps return Unit without
                // navigating.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                    Router router = (Router) baseViewModel.router;
                    if (router != null) {
                        int year = calCell.getYear();
                        int month = calCell.getMonth();
                        int day = calCell.getDay();
                        ((Main2Activity) router).openDay(year, month, day);
                    }
                }
                return unit;
            default:
                // Reading through Number accepts any boxed numeric type; obj2 is unused in case 0
                // but required here as the month.
                int pickedYear = ((Number) obj).intValue();
                int pickedMonth = ((Number) obj2).intValue();
                Router router2 = (Router) baseViewModel.router;
                if (router2 != null) {
                    MonthNavigator.openMonth(router2, pickedYear, pickedMonth);
                }
                return unit;
        }
    }
}
