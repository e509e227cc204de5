package gallery;

import androidx.databinding.ObservableBoolean;

import app.presentation.SchedulingViewModel;

import schedulers.SchedulerProvider;

import app.calendar.repository.DataManager;

import app.util2.Intrinsics;

public final class GalleryViewModel extends SchedulingViewModel {
    /**
     * Starts false and is observable through data binding.
     */
    public final ObservableBoolean isLoading = new ObservableBoolean(false);

    public GalleryViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        super(dataManager, schedulerProvider);

        // This check runs after super, so the base constructor receives dataManager first.
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
    }
}
