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

/**
 * Coroutine body that scrolls the home view to the first type 1 item of the month before the
 * current one, moving into last year's items when the current month is January.
 */
public final class PrevHolidayScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MainPresenter presenter;

    public PrevHolidayScrollJob(MainPresenter mainPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = mainPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrevHolidayScrollJob(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrevHolidayScrollJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeView homeView;
        boolean z = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(obj);
        // Calendar field 2 is MONTH, numbered 0 to 11, and field 1 is YEAR, so i2 is the month
        // numbered 1 to 12.
        Calendar instance = Calendar.getInstance();
        int i = instance.get(2);
        int i2 = i + 1;
        int i3 = instance.get(1);
        // In January there is no earlier month this year, so last year's items are loaded and
        // zero-based month 11 is searched.
        if (i2 == 1) {
            MainPresenter mainPresenter = this.presenter;
            CalendarDataRepository calendarDataRepository = (CalendarDataRepository) mainPresenter.dataManager;
            ArrayList loadActionItems = DbUtil.loadActionItems(calendarDataRepository.appContext, calendarDataRepository.getAppLocale(), i3 - 1);
            Iterator it2 = loadActionItems.iterator();
            // i4 ends as the list position of the first type 1 item in the target month, counted
            // from 0.
            int i4 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    // without a match no item is used
                    i4 = -1;
                    break;
                }
                MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) it2.next();
                if (mainScreenActionItem.getType() == 1 && mainScreenActionItem.getMonth() == 11) {
                    break;
                }
                i4++;
            }
            MainScreenActionItem mainScreenActionItem2 = (MainScreenActionItem) tu.t_2.o2(i4, loadActionItems);
            // The scroll happens only when the item found at i4 is non-null and of type 1.
            if (mainScreenActionItem2 != null && mainScreenActionItem2.getType() == 1) {
                z = true;
            }
            if (z && (homeView = (HomeView) mainPresenter.router) != null) {
                // Item months are compared as zero-based, so one is added before passing the month
                // on. A null router skips the scroll.
                HolidayScroller.scrollTo(homeView, ((MainScreenActionItem) loadActionItems.get(i4)).getYear(), ((MainScreenActionItem) loadActionItems.get(i4)).getMonth() + 1);
            }
        } else {
            Calendar instance2 = Calendar.getInstance();
            int i5 = instance2.get(1);
            int i6 = instance2.get(2);
            int i7 = i6 + 1;
            MainPresenter mainPresenter2 = this.presenter;
            CalendarDataRepository calendarDataRepository2 = (CalendarDataRepository) mainPresenter2.dataManager;
            ArrayList loadActionItems2 = DbUtil.loadActionItems(calendarDataRepository2.appContext, calendarDataRepository2.getAppLocale(), i5);
            Iterator it4 = loadActionItems2.iterator();
            int i8 = 0;
            while (true) {
                if (!it4.hasNext()) {
                    // without a match no item is used
                    i8 = -1;
                    break;
                }
                MainScreenActionItem mainScreenActionItem3 = (MainScreenActionItem) it4.next();
                // i7 - 1 - 1 equals i6 - 1, the previous month counted from 0; in March get(2) is
                // 2, so month 1 is searched.
                if (mainScreenActionItem3.getType() == 1 && mainScreenActionItem3.getMonth() == i7 - 1 - 1) {
                    break;
                }
                i8++;
            }
            MainScreenActionItem mainScreenActionItem4 = (MainScreenActionItem) tu.t_2.o2(i8, loadActionItems2);
            if (mainScreenActionItem4 != null && mainScreenActionItem4.getType() == 1) {
                z = true;
            }
            if (z && (homeView = (HomeView) mainPresenter2.router) != null) {
                HolidayScroller.scrollTo(homeView, ((MainScreenActionItem) loadActionItems2.get(i8)).getYear(), ((MainScreenActionItem) loadActionItems2.get(i8)).getMonth() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
