/*
 * Prepares a date picker for a birthday. It shows the host's loading indicator, converts the
 * birthday to a LocalDate, clamps the year to a range read from the app context, and builds a
 * Calendar from the result. That Calendar goes to a new ApplyBirthdayDateSuspend launched on the
 * same scope, which navigates the host and hides its dialog.
 */
package app.birthday;

import app.calendar.main.HomeView;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import fv.Function2;
import j$.time.LocalDate;
import java.util.Calendar;
import su.Unit;
import wu.Continuation;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class InitBirthdayPickerSuspend extends SuspendLambda implements Function2 {
    /**
     * Set by create and used as the scope of the follow-up launch.
     */
    public Object scope;
    public final CalendarViewModel viewModel;
    public final Birthday birthday;

    public InitBirthdayPickerSuspend(Birthday birthday, CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.birthday = birthday;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CalendarViewModel viewModel = this.viewModel;
        InitBirthdayPickerSuspend obj = new InitBirthdayPickerSuspend(birthday, viewModel, continuation);
        obj.scope = object;
        return obj;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        InitBirthdayPickerSuspend lambda = (InitBirthdayPickerSuspend) create((ey.c0_2) object, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(object);
        ey.c0_2 coroutineScope = (ey.c0_2) scope;
        CalendarViewModel viewModel = this.viewModel;
        HomeView mainActivity = (HomeView) viewModel.navigator;
        if (mainActivity != null) {
            ((BaseComposeActivity) mainActivity).showLoading();
        }
        LocalDate localDate = app.util2.BirthdayDates.toLocalDate(birthday);
        // yearRange[0] and yearRange[1] serve as inclusive bounds. With bounds of 1900 and 2100,
        // for example, a year of 1990 is kept and 1850 becomes 2100; a year below the range also
        // maps to the upper bound.
        int[] yearRange = ey.d0_2.s0(((CalendarDataRepository) (DataManager) viewModel.dataManager).appContext);
        // Falls back to the last supported year when the birthday year is out of range.
        int year = localDate.getYear() >= yearRange[0] && localDate.getYear() <= yearRange[1]
                ? localDate.getYear()
                : yearRange[1];
        // getInstance starts from the current moment, so only year, month and day are replaced and
        // the time-of-day fields keep their current values.
        Calendar instance = Calendar.getInstance();
        instance.set(1, year);
        // LocalDate months run from 1 to 12 and Calendar months from 0 to 11, so July (7) is
        // stored as 6.
        instance.set(2, localDate.getMonthValue() - 1);
        instance.set(5, localDate.getDayOfMonth());
        ky.d_2 dispatcher = ey.l0_2.a;
        lx.c_2.P(coroutineScope, jy.p_2.a, 0, new ApplyBirthdayDateSuspend(viewModel, instance, null), 2);
        return Unit.INSTANCE;
    }
}
