package dates

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Parses date strings. */
object DateParser {
    /** The date that text gives in pattern (SimpleDateFormat, English digits and names). */
    @JvmStatic
    fun parse(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.US).parse(text)!!
}
