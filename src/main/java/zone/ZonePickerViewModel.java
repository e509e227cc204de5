package zone;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import schedulers.SchedulerProvider;

/** View model of RegionAdditionalInfoZonePickerActivity (survey job C5), which names it nq.ZonePickerViewModel. */
public final class ZonePickerViewModel extends SchedulingViewModel {
    /** The region additional info whose zones the screen lists; null until set up. */
    public RegionAdditionalInfo regionAdditionalInfo;
    /** Index of the region whose zones are shown; -1 until set up. */
    public int selectedRegionIndex = -1;

    public ZonePickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Keeps the info and the region index the screen read from its intent. */
    public final void setupZonePickerData(RegionAdditionalInfo regionAdditionalInfo, int selectedRegionIndex) {
        this.regionAdditionalInfo = regionAdditionalInfo;
        this.selectedRegionIndex = selectedRegionIndex;
    }
}
