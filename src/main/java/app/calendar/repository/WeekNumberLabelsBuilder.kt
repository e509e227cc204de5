package app.calendar.repository

import com.velrobex.southkoreacalendar.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Builds the month grid's header column: the upper-cased month name followed
 * by one week-of-year label per grid row.
 */
internal class WeekNumberLabelsBuilder(
    private val year: Int,
    private val month: Int,
    private val dayCount: Int,
    private val repository: CalendarDataRepository,
) {

    /**
     * Returns the month name followed by one label per grid row, so 5 to 7 entries.
     */
    suspend fun build(): List<String> {
        // 1..7 (Sunday..Saturday).
        val firstDayOfWeek =
            repository
                .clearDiscoveryCache()
                .calendarFirstDayOfWeek
                .toInt()
        // A dayCount of 49 or more gives 6 rows, 36 to 48 gives 5, and 35 or less gives 4.
        val weekRowCount = if (dayCount >= 49) 6 else if (dayCount > 35) 5 else 4
        val locale = repository.appLocale
        val labels = mutableListOf<String>()
        val monthDisplayName =
            SimpleDateFormat("MMMM", locale).format(Calendar.getInstance().apply { set(year, month - 1, 1) }.time).uppercase(Locale.getDefault())
        labels.add(monthDisplayName)
        // Find the first occurrence of the day before the configured first
        // weekday in this month to establish the baseline week number.
        val targetDayOfWeek = if (firstDayOfWeek - 1 < Calendar.SUNDAY) Calendar.SATURDAY else firstDayOfWeek - 1
        val firstDateOfMonth = Calendar.getInstance()
        firstDateOfMonth.set(year, month - 1, 1)
        // Advances at most six days, so the date stays in the requested month.
        while (firstDateOfMonth.get(Calendar.DAY_OF_WEEK) != targetDayOfWeek) {
            firstDateOfMonth.add(Calendar.DAY_OF_YEAR, 1)
        }
        var weekRowNum: Int = firstDateOfMonth.get(Calendar.WEEK_OF_YEAR)
        // In January, week numbers of 53 and above are shown reduced by 52.
        for (i in 0..<weekRowCount) {
            // Example: in January, week 53 becomes 1 and week 54 becomes 2.
            val label =
                if (weekRowNum >= 53 && firstDateOfMonth.get(Calendar.MONTH) == Calendar.JANUARY) weekRowNum - 52 else weekRowNum
            labels.add(repository.appContext.getString(R.string.week_number_label, label))
            // Other months count upward with no wrap at the year's end.
            weekRowNum++
        }
        return labels
    }
}
