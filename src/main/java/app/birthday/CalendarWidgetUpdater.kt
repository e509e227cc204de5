package app.birthday

import android.app.DatePickerDialog
import android.content.Context
import app.calendar.main.HomeView
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Locale

/** The birthday's date picker that CalendarWidgetUpdateJob opens on the screen. */
object CalendarWidgetUpdater {

    /**
     * Shows selectedDate in a date picker whose weeks start on firstDayOfWeek (Calendar.SUNDAY to
     * SATURDAY) and which goes up to currentDate; the day picked goes to calendarMonthUpdate.
     */
    fun update(
        context: HomeView,
        locale: Locale,
        firstDayOfWeek: Int,
        selectedDate: LocalDate,
        currentDate: LocalDate,
        calendarMonthUpdate: (Calendar) -> Unit,
    ) {
        val dialog = DatePickerDialog(context as Context, { _, year, month, day ->
            calendarMonthUpdate(Calendar.getInstance(locale).apply { clear(); set(year, month, day) })
        }, selectedDate.year, selectedDate.monthValue - 1, selectedDate.dayOfMonth)
        dialog.datePicker.firstDayOfWeek = firstDayOfWeek
        dialog.datePicker.maxDate = currentDate.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1
        dialog.show()
    }
}
