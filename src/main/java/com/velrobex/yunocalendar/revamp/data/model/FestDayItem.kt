@file:JvmName("FestDayItemKt")

package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import android.text.format.DateUtils
import com.velrobex.calendardatamodel.model.FestDay
import ui.text.DynamicText
import ui.text.UiText
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A festival or holiday as listed on screen: its day (month 1-based), formatted date, localized
 * title, an optional secondary (English) title and a countdown such as "in 3 days".
 */
data class FestDayItem(
    val year: Int,
    val month: Int,
    val day: Int,
    val date: String,
    val title: UiText,
    val description: UiText?,
    val countDown: UiText?,
    val imageUrl: String?,
)

/** The item's day as yyyyMMdd, the key the holiday screen is opened with. */
val FestDayItem.dateKey: String
    get() = String.format(Locale.US, "%04d%02d%02d", year, month, day)

/**
 * The fest day as a list item in [locale]: the title in the language of [locale] (falling back to
 * English, then the first label), the English title as description when it differs, the medium
 * date and a relative countdown from today. [configTheme] and [customLabels] are accepted for the
 * callers' signatures; the titles come from the day's own labels.
 */
fun FestDay.toFestDayItem(
    context: Context?,
    configTheme: String?,
    locale: Locale,
    customLabels: List<Any?>,
): FestDayItem {
    val labels = festLabels.orEmpty()
    val language = locale.language
    val localized = labels.firstOrNull { it.localeName.equals(locale.toString(), ignoreCase = true) }
        ?: labels.firstOrNull { it.localeName.substringBefore('_').equals(language, ignoreCase = true) }
    val english = labels.firstOrNull { it.localeName.equals("en", ignoreCase = true) }
    val titleText = (localized ?: english ?: labels.firstOrNull())?.title.orEmpty()
    val secondary = english?.title?.takeIf { it.isNotBlank() && it != titleText }

    val dayStart = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }
    val todayStart = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val countDown = DateUtils.getRelativeTimeSpanString(
        dayStart.timeInMillis, todayStart.timeInMillis, DateUtils.DAY_IN_MILLIS
    ).toString()

    return FestDayItem(
        year = year,
        month = month,
        day = day,
        date = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(dayStart.time),
        title = DynamicText(titleText),
        description = secondary?.let { DynamicText(it) },
        countDown = DynamicText(countDown),
        imageUrl = imageUrl,
    )
}
