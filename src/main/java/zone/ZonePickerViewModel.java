package zone;

import android.content.Context;

import androidx.databinding.ObservableField;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import com.google.gson.Gson;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfoZone;
import schedulers.SchedulerProvider;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** View model of RegionAdditionalInfoZonePickerActivity (survey job C5), which names it nq.ZonePickerViewModel. */
public final class ZonePickerViewModel extends SchedulingViewModel {
    /** The region additional info whose zones the screen lists; null until set up. */
    private RegionAdditionalInfo regionAdditionalInfo;
    /** Index of the region whose zones are shown; -1 until set up. */
    private int selectedRegionIndex = -1;
    /** The names of the region's zones, as the list shows them. */
    public final ObservableField<List<String>> names = new ObservableField<>(Collections.emptyList());

    public ZonePickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Keeps the info and the region index the screen read from its intent and lists that region's zones. */
    public final void setupZonePickerData(RegionAdditionalInfo regionAdditionalInfo, int selectedRegionIndex) {
        this.regionAdditionalInfo = regionAdditionalInfo;
        this.selectedRegionIndex = selectedRegionIndex;
        List<String> zoneNames = new ArrayList<>();
        for (RegionAdditionalInfoZone zone : zones()) {
            zoneNames.add(zone.getName());
        }
        names.set(zoneNames);
    }

    /** The zone at index was picked: its image becomes this year's preferred region info image, which the home screen opens. */
    public final void onZoneSelected(int index) {
        RegionAdditionalInfoZone zone = zones().get(index);
        if (zone.getImage() == null) return;
        Context context = getContext();
        String key = StringUtils.withYear("PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_", Calendar.getInstance().get(Calendar.YEAR));
        context.getSharedPreferences(context.getPackageName(), 0).edit().putString(key, new Gson().toJson(zone.getImage())).apply();
    }

    private List<RegionAdditionalInfoZone> zones() {
        return regionAdditionalInfo.getRegions().get(selectedRegionIndex).getZones();
    }
}
