package app.calendar.ui3;

import com.velrobex.yunocalendar.model.Region;

import java.util.Collections;
import java.util.List;

/** Calendar screens' shared values. */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** The app's regions, the whole country (R.array.array_regions_id_include_all, whose only id is Region.ALL_REGIONS_ID) first. */
    public static List<Region> regionsWithAll() {
        return Collections.singletonList(Region.regionStringKeyToRegion(Region.ALL_REGIONS_ID));
    }
}
