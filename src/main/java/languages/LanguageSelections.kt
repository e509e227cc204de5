package languages

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The app's language selection. */
object LanguageSelections {
    /** The locale that a language pick last applied (OptionSelectedHandler). */
    @JvmField
    var currentLocale: Locale? = null

    /** The locale of the app's chosen language (AppCompat's application locales), else the device's. */
    @JvmStatic
    fun getLocale(): Locale = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()
}
