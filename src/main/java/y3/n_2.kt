package y3

/** androidx.core's LocaleListCompat, under the name app/calendar/util2/CalendarUtils gives it (as Kotlin code sees its signatures). */
typealias n_2 = androidx.core.os.LocaleListCompat
