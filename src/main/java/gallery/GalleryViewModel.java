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

    /** Whether the page indicator shows (the screen sets it: two or more images). */
    public final androidx.lifecycle.MutableLiveData<Boolean> isPagerIndicatorVisible = new androidx.lifecycle.MutableLiveData<>(false);

    public GalleryViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        super(dataManager, schedulerProvider);

        // This check runs after super, so the base constructor receives dataManager first.
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
    }

    /** Opens the picker of the region (and zone) whose additional information the gallery shows. */
    public final void getAdditionalRegionInfo() {
        android.app.Activity activity = (android.app.Activity) navigator;
        activity.startActivity(new android.content.Intent(activity, com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity.class));
    }
}
