@file:JvmName("DayDetailsData")

package app.calendar.ui6

import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import app.calendar.repository.DataManager
import com.ibm.icu.util.Calendar
import com.ibm.icu.util.DangiCalendar
import com.ibm.icu.util.TimeZone
import com.ibm.icu.util.ULocale
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.KLunarDate
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

private const val STEMS = "갑을병정무기경신임계"
private const val BRANCHES = "자축인묘진사오미신유술해"

/** The stored cell of the day dateKey (yyyyMMdd) with its Korean lunar date; null when that day is not stored. */
suspend fun dayCellOf(dataManager: DataManager, dateKey: String): CalendarCellItem? {
    val date = LocalDate.parse(dateKey, DateTimeFormatter.BASIC_ISO_DATE)
    val cell = dataManager.loadCalendarDay(ChronoUnit.DAYS.between(LocalDate.now(), date).toInt()) ?: return null
    return CalendarCellItem(cell.copy(koreanLunarDate = cell.koreanLunarDate ?: koreanLunarDate(date)))
}

/** The sexagenary (ganji) name of index 0 to 59, 0 being 갑자. */
private fun ganji(index: Int): String = "${STEMS[index % 10]}${BRANCHES[index % 12]}"

/** The Korean lunar (Dangi) date of date from ICU4J's DangiCalendar, with the almanac's (YunoLunar) ganji year, month and day (1-based cyclic numbers). */
@Suppress("DEPRECATION")
fun koreanLunarDate(date: LocalDate): KLunarDate {
    val cal = DangiCalendar(TimeZone.GMT_ZONE, ULocale.KOREA)
    cal.timeInMillis = date.toEpochDay() * 86_400_000L
    val month = cal.get(Calendar.MONTH) + 1
    val day = cal.get(Calendar.DAY_OF_MONTH)
    val leap = cal.get(Calendar.IS_LEAP_MONTH) == 1
    // The ganji of the year, month and day, as the almanac computes them.
    val almanac = YunoLunar(java.util.GregorianCalendar(date.year, date.monthValue - 1, date.dayOfMonth))
    val year = almanac.yearGanZhiIndex
    val monthIndex = almanac.monthGanZhiIndex
    val dayIndex = almanac.dayGanZhiIndex
    return KLunarDate(
        intLunarYear = if (month > date.monthValue) date.year - 1 else date.year,
        intLunarMonth = month,
        intLunarDayOfMonth = day,
        cyclicYear = year + 1,
        cyclicMonth = monthIndex + 1,
        cyclicDay = dayIndex + 1,
        isLeapLunarMonth = leap,
        complexYear = ganji(year) + "年",
        complexMonth = ganji(monthIndex) + "月",
        complexDay = ganji(dayIndex) + "日",
        displayText = (if (leap) "윤" else "") + "$month.$day",
        complexDisplayText = "${ganji(year)}年 ${ganji(monthIndex)}月 ${ganji(dayIndex)}日",
    )
}
