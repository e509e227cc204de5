/*
 * Limits a Material date picker to the span between two Calendar instants, accepting a date only
 * when its millis fall within that span, with both ends included.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Calendar

class CalendarRangeValidator(
    val startCalendar: Calendar,
    val endCalendar: Calendar
) : CalendarConstraints.DateValidator {

    override fun describeContents(): Int = 0

    override fun writeToParcel(p0: Parcel, p1: Int) = Unit

    override fun isValid(date: Long): Boolean {
        return date >= startCalendar.timeInMillis && date <= endCalendar.timeInMillis
    }
}
