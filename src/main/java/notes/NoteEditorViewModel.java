package notes;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 27) for the calendar notes job (survey job B7); no screen of the first commit names it. */
public final class NoteEditorViewModel extends SchedulingViewModel {
    public NoteEditorViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
