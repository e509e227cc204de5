package k7

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** The account screen's date picker: Android's DatePickerDialog. */
object CalendarRangePicker {
    /** Shows a picker in locale at initial, no later than max, weeks starting on firstDayOfWeek (a Calendar day constant); the date picked goes to onPicked. */
    @JvmStatic
    fun show(context: Context, locale: Locale, firstDayOfWeek: Int, initial: LocalDate, max: LocalDate, onPicked: (Any?) -> Unit) {
        val localized = ContextThemeWrapper(context, 0)
        localized.applyOverrideConfiguration(Configuration().apply { setLocale(locale) })
        val dialog = DatePickerDialog(localized, { _, year, month, day -> onPicked(LocalDate.of(year, month + 1, day)) },
            initial.year, initial.monthValue - 1, initial.dayOfMonth)
        dialog.datePicker.firstDayOfWeek = firstDayOfWeek
        dialog.datePicker.maxDate = max.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        dialog.show()
    }
}
