// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
package com.velrobex.almanac.base;

import java.util.TimeZone;

/** The zone the almanac dates are read in. */
public final class CalculationTimeZoneUtil {
    private CalculationTimeZoneUtil() {
    }

    /** China Standard Time, the zone of the Chinese calendar's reckoning (as in ICU4J's ChineseCalendar). */
    public static TimeZone getCalculationTimeZone() {
        return TimeZone.getTimeZone("Asia/Shanghai");
    }
}
