/*
 * A coroutine block that fills two view model state holders with year lists. It first stores the
 * years from getAllAvailableYears in reminderNotesState. It then stores in notesState a list of
 * years that starts at the notes_minimum_supported_year resource, built once and cached in the
 * static ey.d0_2.notesFeatureYears. Each store repeats until set.i returns true.
 */
package app.notes.ui;

import android.content.Context;

import com.velrobex.southkoreacalendar.R;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import java.util.ArrayList;
import java.util.List;

public final class YearRangeLoader extends yu.h_2 implements fv.m_2 {

    public final CalendarNotesViewModel viewModel;

    public final DataManager repository;


    public YearRangeLoader(CalendarNotesViewModel viewModel, DataManager dataManager, wu.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = dataManager;
    }

    @Override
    public final wu.d_2 create(Object scope, wu.d_2 continuation) {
        // The scope argument is ignored; only the view model and repository carry over to the new
        // instance.
        return new YearRangeLoader(this.viewModel, this.repository, continuation);
    }

    @Override
    public final Object invoke( Object scope,  Object continuation) {
        YearRangeLoader loader = (YearRangeLoader) create((ey.c0_2) scope, (wu.d_2) continuation);
        su.v_2 unit = su.v_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        xu.a_2 coroutineSuspended = xu.a_2.COROUTINE_SUSPENDED;
        ey.d0_2.a1(result);
        CalendarNotesViewModel notesViewModel = this.viewModel;
        hy.v0_2 set = notesViewModel.reminderNotesState;
        Object value;
        CalendarDataRepository dataRepository;
        List allAvailableYears;
        // retry until the state accepts the new value
        do {
            value = set.getValue();
            dataRepository = (CalendarDataRepository) this.repository;
            // The year list is fetched again on every retry, so a retried write uses a fresh list.
            allAvailableYears = ey.d0_2.getAllAvailableYears(dataRepository.context);
            vn.s_2.V(allAvailableYears, "getAllAvailableYears(...)");
        } while (!set.i(value, allAvailableYears));

        hy.v0_2 set2;
        Object notesValue;
        ArrayList allAvailableYearsForNotesFeature;
        do {
            set2 = notesViewModel.notesState;
            notesValue = set2.getValue();
            Context context = dataRepository.context;
            int year = context.getResources().getInteger(R.integer.notes_minimum_supported_year);
            // The cache is static, so once it is set, every later run and every view model reuses
            // the list without reading the resource or the available years again; a retry of this
            // loop also takes the else branch.
            if (ey.d0_2.notesFeatureYears == null) {
                ey.d0_2.notesFeatureYears = new ArrayList<>();
                ArrayList availableYears = (ArrayList) ey.d0_2.getAllAvailableYears(context);
                // With no available years, the cache stays an empty list and this run stores a
                // separate empty list; later runs get the cached empty list.
                if (availableYears.isEmpty()) {
                    allAvailableYearsForNotesFeature = new ArrayList<>();
                } else {
                    // lastYear is the list's last element, not its largest, so the range ends
                    // wherever the list order puts its final entry; if that value is below the
                    // minimum year, the loop adds nothing.
                    int lastYear = (Integer) availableYears.get(availableYears.size() - 1);
                    // adds every year from the minimum up to the last available one
                    for (; year <= lastYear; year = a0.o_2.g(year, ey.d0_2.notesFeatureYears, year, 1)) {}
                    allAvailableYearsForNotesFeature = ey.d0_2.notesFeatureYears;
                }
            } else {
                allAvailableYearsForNotesFeature = ey.d0_2.notesFeatureYears;
            }
            vn.s_2.V(allAvailableYearsForNotesFeature, "getAllAvailableYearsForNotesFeature(...)");
        } while (!set2.i(notesValue, allAvailableYearsForNotesFeature));
        return su.v_2.a;
    }
}
