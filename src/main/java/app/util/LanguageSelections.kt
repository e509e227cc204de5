package app.util

import java.util.Locale

/** The language chosen last in this run, as app/calendar/main/LocaleChangeTask records it; null before any. Inferred: nothing in the tree reads it. */
object LanguageSelections {
    @JvmStatic
    var locale: Locale? = null
}
