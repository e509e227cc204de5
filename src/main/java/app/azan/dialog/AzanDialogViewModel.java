package app.azan.dialog;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

import java.util.Calendar;

/** View model of AzanMethodDialogFragment (survey job C10), whose code names it AzanViewModel. */
public final class AzanDialogViewModel extends SchedulingViewModel {
    /** The dialog listening to this view model (an AzanDialogCallback), set by the fragment; null until then. */
    public Object callback;
    /** The date whose prayer times are shown; today until the user picks another date. */
    public Calendar calendar = Calendar.getInstance();

    public AzanDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
