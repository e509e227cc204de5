package dateutils

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** Formats the date calculator's dates and times. */
object DateFormatHelper {
    /** The time of day, as 13:05 or 1:05 PM. */
    @JvmStatic
    fun formatTime(dateTime: LocalDateTime, is24HourFormat: Boolean): String =
        dateTime.format(DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a", Locale.getDefault()))

    /** The date in the medium style of languageCode ("en", "ko", "zh_cn"). */
    @JvmStatic
    fun formatDate(languageCode: String, dateTime: LocalDateTime): String =
        dateTime.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.forLanguageTag(languageCode.replace('_', '-'))))
}
