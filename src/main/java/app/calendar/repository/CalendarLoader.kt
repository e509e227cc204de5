package app.calendar.repository

import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.Calendar

/**
 * The almanac's day (YunoLunar) of selectedDate, as app/calendar/ui6/YiJiTextLoader loads it through
 * app.coroutine.CoroutineLauncher.runOn. Written from that call; inferred: the almanac computes the day itself, so
 * force and calendarDataRepository (no stored almanac days) are not read.
 */
@Suppress("UNUSED_PARAMETER")
class CalendarLoader(force: Boolean, calendarDataRepository: CalendarDataRepository, private val selectedDate: Calendar) {
    fun load(): YunoLunar? = YunoLunar(selectedDate)
}
