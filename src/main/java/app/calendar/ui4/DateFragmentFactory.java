/*
 * Builds a LunarDisplayFragment for one day by formatting the Calendar's time as yyyy_MM_dd and
 * storing that string under the DATE argument.
 */
package app.calendar.ui4;

import android.os.Bundle;

import java.util.Calendar;

import dateformat.DateFormatUtil;

public final class DateFragmentFactory {

    public static LunarDisplayFragment newInstance(Calendar calendar) {
        String dateStr = DateFormatUtil.format(calendar.getTime(), "yyyy_MM_dd");
        LunarDisplayFragment fragment = new LunarDisplayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DATE", dateStr);
        fragment.setArguments(bundle);
        return fragment;
    }
}
