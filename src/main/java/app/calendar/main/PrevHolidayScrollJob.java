/*
 * Coroutine body that scrolls the home view to the previous month's holiday entry. It reads the
 * current month and loads the action items of the relevant year through DbUtil.loadActionItems
 * with the repository's context and locale. It then walks them for the first item of type 1 whose
 * 0-based month is the month before the current one, and passes that item's year and 1-based month
 * to HolidayScroller.scrollTo. January is handled apart because the previous month is December of
 * the year before. No suspension happens and the result is Unit.
 */
package app.calendar.main;

import app.calendar.repository.CalendarDataRepository;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import helpers.DbUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scrolling.HolidayScroller;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public final class PrevHolidayScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the data manager used for loading and the router used as the scroll target.
     */
    public final /* synthetic */ MainPresenter presenter;

    public PrevHolidayScrollJob(MainPresenter mainPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = mainPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance per run with the same presenter and the given continuation; the
        // first argument is dropped.
        return new PrevHolidayScrollJob(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; invokeSuspend runs with Unit as its result input.
        return ((PrevHolidayScrollJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeView homeView;
        boolean scroll = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(obj);
        // Calendar.MONTH is numbered 0 to 11, so month is the month numbered 1 to 12.
        Calendar now = Calendar.getInstance();
        int monthIndex = now.get(Calendar.MONTH);
        int month = monthIndex + 1;
        int year = now.get(Calendar.YEAR);
        // January loads year - 1 and searches month 11 of that year, which is December counted
        // from 0.
        if (month == 1) {
            MainPresenter mainPresenter = this.presenter;
            CalendarDataRepository calendarDataRepository = (CalendarDataRepository) mainPresenter.dataManager;
            ArrayList items = DbUtil.loadActionItems(calendarDataRepository.appContext, calendarDataRepository.getAppLocale(), year - 1);
            Iterator iterator = items.iterator();
            // index ends as the list position of the first type 1 item in the target month, counted
            // from 0.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // without a match no item is used
                    index = -1;
                    break;
                }
                MainScreenActionItem item = (MainScreenActionItem) iterator.next();
                if (item.getType() == 1 && item.getMonth() == 11) {
                    break;
                }
                index++;
            }
            MainScreenActionItem found = (MainScreenActionItem) tu.t_2.o2(index, items);
            // The scroll happens only when the item found at index is non-null and of type 1.
            if (found != null && found.getType() == 1) {
                scroll = true;
            }
            // Scrolling also needs the router, cast to HomeView, to be non-null; without an
            // attached view the found item is ignored.
            if (scroll && (homeView = (HomeView) mainPresenter.router) != null) {
                // Item months count from 0, so a December item with month 11 is sent to scrollTo
                // as month 12.
                HolidayScroller.scrollTo(homeView, ((MainScreenActionItem) items.get(index)).getYear(), ((MainScreenActionItem) items.get(index)).getMonth() + 1);
            }
        } else {
            // Every other month searches the current year; in February thisMonthIndex is 1, so
            // month 0, January, is searched.
            Calendar today = Calendar.getInstance();
            int thisYear = today.get(Calendar.YEAR);
            int thisMonthIndex = today.get(Calendar.MONTH);
            int thisMonth = thisMonthIndex + 1;
            MainPresenter mainPresenter = this.presenter;
            CalendarDataRepository calendarDataRepository = (CalendarDataRepository) mainPresenter.dataManager;
            ArrayList items = DbUtil.loadActionItems(calendarDataRepository.appContext, calendarDataRepository.getAppLocale(), thisYear);
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // without a match no item is used
                    index = -1;
                    break;
                }
                MainScreenActionItem item = (MainScreenActionItem) iterator.next();
                // thisMonth - 1 - 1 equals thisMonthIndex - 1, the previous month counted from 0; in
                // March thisMonthIndex is 2, so month 1 is searched.
                if (item.getType() == 1 && item.getMonth() == thisMonth - 1 - 1) {
                    break;
                }
                index++;
            }
            MainScreenActionItem found = (MainScreenActionItem) tu.t_2.o2(index, items);
            if (found != null && found.getType() == 1) {
                scroll = true;
            }
            if (scroll && (homeView = (HomeView) mainPresenter.router) != null) {
                HolidayScroller.scrollTo(homeView, ((MainScreenActionItem) items.get(index)).getYear(), ((MainScreenActionItem) items.get(index)).getMonth() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
