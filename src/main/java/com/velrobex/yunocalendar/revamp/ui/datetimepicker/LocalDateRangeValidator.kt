/*
 * Limits a Material date picker to the days from startDate through endDate, both included, by
 * turning each bound into epoch milliseconds at the start of that day in UTC.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import java.time.LocalDate
import java.util.concurrent.TimeUnit

class LocalDateRangeValidator(
    val startDate: LocalDate,
    val endDate: LocalDate
) : CalendarConstraints.DateValidator {

    override fun describeContents(): Int = 0

    override fun writeToParcel(p0: Parcel, p1: Int) = Unit

    override fun isValid(date: Long): Boolean {
        // For example, a startDate of 1970-01-03 has epoch day 2, which gives a lower bound of
        // 172,800,000 ms.
        return date >= TimeUnit.DAYS.toMillis(startDate.toEpochDay()) && date <= TimeUnit.DAYS.toMillis(endDate.toEpochDay())
    }
}
