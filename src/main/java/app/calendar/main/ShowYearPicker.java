/*
 * Coroutine body that opens the month/year picker on the presenter's attached view. It passes the
 * captured year array, the repository's language code, the selected year and month, and a
 * CalendarCellLambda for the presenter built with code 1. create copies the four captured values
 * into a new instance. invoke drops the scope argument and returns Unit whatever invokeSuspend
 * produced.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.repository.CalendarDataRepository;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import kotlin.jvm.functions.Function2;

import home.CalendarCellLambda;

import kotlin.Unit;

import app.util2.s_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yu.SuspendLambda;

public final class ShowYearPicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainPresenter viewModel;
    public final int[] yearArray;
    public final int selectedYear;
    public final int selectedMonth;

    public ShowYearPicker(MainPresenter mainViewModel, int[] iArr, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.yearArray = iArr;
        this.selectedYear = i;
        this.selectedMonth = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope given to create is not stored. Only the presenter, years, year and
        // month carry over.
        return new ShowYearPicker(this.viewModel, this.yearArray, this.selectedYear, this.selectedMonth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowYearPicker picker = (ShowYearPicker) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        picker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        MainPresenter mainViewModel = this.viewModel;
        // A null view skips the picker and still returns Unit. A non-null view is cast to
        // Main2Activity when the picker is shown, so any other HomeView implementation would throw
        // ClassCastException.
        HomeView homeView = (HomeView) mainViewModel.view;
        if (homeView != null) {
            int[] years = this.yearArray;
            s_2.V(years, "$yearArray");
            // dataManager is cast to CalendarDataRepository just to read the language code at the
            // moment the picker opens.
            String languageCode = ((CalendarDataRepository) mainViewModel.dataManager).getLanguageCode();
            int i = this.selectedYear;
            int i2 = this.selectedMonth;
            ((Main2Activity) homeView).showMonthYearPicker(years, languageCode, i, i2, new CalendarCellLambda(mainViewModel, 1));
        }
        return Unit.INSTANCE;
    }
}
