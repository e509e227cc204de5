/*
 * Exposes reminder screen state as a StateFlow. Three repository flows and a
 * ReminderSettingsMapper go through lx.c_2.r. lx.c_2.d0 then holds the result in this view model's
 * scope, seeded with LoadingState.instance.
 */
package app.reminder;

import app.presentation.BaseViewModel;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import kotlinx.coroutines.flow.StateFlow;

import i6.e0_2;

import kotlinx.coroutines.flow.Flow;

public final class ReminderViewModel extends BaseViewModel {
    public final StateFlow reminderFlow;

    public ReminderViewModel(DataManager dataManager) {
        super(dataManager);
        // dataManager must be a CalendarDataRepository, otherwise this cast throws
        // ClassCastException.
        CalendarDataRepository calendarDataRepository = (CalendarDataRepository) dataManager;
        Flow dataFlow = calendarDataRepository.getDataFlow();
        this.reminderFlow = lx.c_2.d0(lx.c_2.r(calendarDataRepository.featuredFlow, calendarDataRepository.coroutineScope2, dataFlow, new ReminderSettingsMapper(dataManager, null)), r6.f_2.p0(this), e0_2.p, LoadingState.instance);
    }
}
