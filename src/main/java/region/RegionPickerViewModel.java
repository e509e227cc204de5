package region;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import schedulers.SchedulerProvider;

/** View model of RegionAdditionalInfoRegionPickerActivity (survey job C5), which names it mq.RegionPickerViewModel. */
public final class RegionPickerViewModel extends SchedulingViewModel {
    /** The region additional info whose regions the screen lists; null until set up. */
    public RegionAdditionalInfo regionAdditionalInfo;
    /** Index of the region chosen before, or -1 when none was passed to the screen. */
    public int selectedRegionIndex = -1;

    public RegionPickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Keeps the info and the selected index the screen read from its intent. */
    public final void setupRegionPickerData(RegionAdditionalInfo regionAdditionalInfo, int selectedRegionIndex) {
        this.regionAdditionalInfo = regionAdditionalInfo;
        this.selectedRegionIndex = selectedRegionIndex;
    }
}
