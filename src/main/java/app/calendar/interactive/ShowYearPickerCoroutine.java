/*
 * Coroutine body that opens the year and month picker for a CalendarViewModel. It reads the view
 * model's navigator and data manager, and when a navigator is set it asks the activity to show the
 * picker with the offered years, the data manager's picker text and the current month and year.
 * The picker's answer comes back through a variant 0 CellActionLambda, which calls updateYearMonth
 * on the same view model.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.calendar.main.MainNavigator;

public final class ShowYearPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;
    public final int[] yearArray;
    public final int month;
    public final int year;

    public ShowYearPickerCoroutine(CalendarViewModel viewModel, int[] yearArray, int month, int year, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.yearArray = yearArray;
        this.month = month;
        this.year = year;
    }

    /** The same without a completion, as LoadDayIdsCoroutine makes it: days are the years offered, then the shown year and month (1 to 12). */
    public ShowYearPickerCoroutine(CalendarViewModel viewModel, int[] days, int year, int month) {
        this(viewModel, days, month, year, null);
    }

    /** Runs the body once at once (LoadDayIdsCoroutine, on the main thread). */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ShowYearPickerCoroutine(viewModel, yearArray, month, year, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs its body right away; the
        // result of invokeSuspend is dropped and Unit is returned.
        ShowYearPickerCoroutine coroutine = (ShowYearPickerCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ey.d0_2.a1(o);
        CalendarViewModel viewModel = this.viewModel;
        MainNavigator navigator = (MainNavigator) viewModel.navigator;
        // With no navigator nothing is shown and the body just returns Unit.
        if (navigator != null) {
            int[] years = yearArray;
            Intrinsics.checkNotNullExpressionValue(years, "$yearArray");
            String pickerText = ((CalendarDataRepository) (DataManager) viewModel.dataManager).getPickerText();
            // The picker takes a zero-based month
            int monthIndex = month - 1;
            int year = this.year;
            CellActionLambda callback = new CellActionLambda(viewModel, 0);
            ((Main2Activity) navigator).showYearMonthPicker(years, pickerText, monthIndex, year, callback);
        }
        return Unit.INSTANCE;
    }
}
