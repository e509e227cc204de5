@file:JvmName("ShowDatePicker")

package datepicker

import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Locale

/**
 * DatePickerDialogs.show under the name account/ShowFirstDayOfWeekPickerJob.kt calls it by, as a Kotlin function
 * with no dismiss listener (DatePickerDialogs.show's last parameter, which that caller leaves out): the picker on
 * [selectedDate], its days from [minDate] to [maxDate]; the day picked goes to [onDatePickedFunc].
 */
fun showDatePicker(
    fragmentManager: FragmentManager,
    locale: Locale?,
    firstDayOfWeek: Int?,
    selectedDate: Calendar?,
    minDate: Calendar?,
    maxDate: Calendar?,
    onDatePickedFunc: (Calendar) -> Unit
) = DatePickerDialogs.show(fragmentManager, locale, firstDayOfWeek, selectedDate, minDate, maxDate, { onDatePickedFunc(it) }, null)
