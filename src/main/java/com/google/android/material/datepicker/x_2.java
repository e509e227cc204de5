package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

import datepicker.DateSelectionListener;

/**
 * MaterialPickerOnPositiveButtonClickListener under R8's name. The app's DateSelectionListener
 * lost its override in decompiling, so the default hands the picked day (UTC midnight millis) to
 * its callback as a local Calendar of that day.
 */
public interface x_2 extends MaterialPickerOnPositiveButtonClickListener<Long> {
    @Override
    default void onPositiveButtonClick(Long selection) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(selection);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        ((DateSelectionListener) this).callback.onDatePicked(day);
    }
}
