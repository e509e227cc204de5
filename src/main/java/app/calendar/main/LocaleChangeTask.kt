/*
 * Applies a locale taken from a locale list, falling back to English when none resolves. It stores
 * the locale's language tag code and the locale itself in the repository and in
 * LanguageSelections. It reopens the main screen only when the locale differs from the app locale
 * the repository reported beforehand.
 */
package app.calendar.main

import androidx.core.os.LocaleListCompat
import app.calendar.repository.CalendarDataRepository
import app.calendar.util2.CalendarUtils
import app.util.LanguageSelections
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Locale

internal suspend fun localeChangeTask(
    context: LocaleListCompat?,
    viewModel: MainViewModel
) {
    val repo = viewModel.dataManager as CalendarDataRepository
    val candidate = CalendarUtils.localeListToLocale(context) ?: Locale.ENGLISH
    // This comparison runs before the repository is updated below.
    val needRecreate = candidate != repo.getAppLocale()
    val code = CalendarUtils.toLanguageTagCode(candidate)
    repo.setLegacyLanguageCode(code)
    repo.setLocale(candidate)
    LanguageSelections.locale = candidate
    if (needRecreate) (viewModel.router as BaseComposeActivity<*>?)?.navigateToMain()
}
