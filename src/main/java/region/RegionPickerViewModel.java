package region;

import androidx.databinding.ObservableField;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfoRegion;
import mq.RegionPickerView;
import schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** View model of RegionAdditionalInfoRegionPickerActivity (survey job C5), which names it mq.RegionPickerViewModel. */
public final class RegionPickerViewModel extends SchedulingViewModel {
    /** The region additional info whose regions the screen lists; null until set up. */
    private RegionAdditionalInfo regionAdditionalInfo;
    /** Index of the region chosen before, or -1 when none was passed to the screen. */
    private int selectedRegionIndex = -1;
    /** The names of the regions, as the list shows them. */
    public final ObservableField<List<String>> names = new ObservableField<>(Collections.emptyList());

    public RegionPickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Keeps the info and the selected index the screen read from its intent, titles the screen and lists the regions; a single region opens its zones at once. */
    public final void setupRegionPickerData(RegionAdditionalInfo regionAdditionalInfo, int selectedRegionIndex) {
        this.regionAdditionalInfo = regionAdditionalInfo;
        this.selectedRegionIndex = selectedRegionIndex;
        List<String> regionNames = new ArrayList<>();
        for (RegionAdditionalInfoRegion region : regionAdditionalInfo.getRegions()) {
            regionNames.add(region.getName());
        }
        names.set(regionNames);
        RegionPickerView view = (RegionPickerView) navigator;
        if (view == null) return;
        view.setToolbarTitle(regionAdditionalInfo.getName());
        if (regionNames.size() == 1) {
            view.openZonePicker(0, regionAdditionalInfo);
        }
    }

    /** The region at index was picked: its zones open. */
    public final void onRegionSelected(int index) {
        selectedRegionIndex = index;
        if (navigator != null && regionAdditionalInfo != null) {
            ((RegionPickerView) navigator).openZonePicker(index, regionAdditionalInfo);
        }
    }
}
