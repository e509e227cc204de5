@file:JvmName("DayDetailsLoading")

package app.calendar.ui6

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.readCalendarNotes
import app.calendar.repository.toCalendarNotes2
import android.content.Context
import app.support.AppHelpers
import calendar.data.FestivalRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/*
 * Another generation of the day details' loading (CellDataLoader, CellFlowCollector, YiJiTextLoader) names these
 * members of the owners that the build holds under other names or not at all.
 */

/** The note of calendar's day (an empty one when none is stored): the repository's readCalendarNotes. */
suspend fun CalendarDataRepository.cellNotes(calendar: Calendar): CalendarNotes2 = readCalendarNotes(this, calendar).toCalendarNotes2()

/**
 * The latest notes as that generation's calendar data repository gave them. Inferred: the festival repository holds
 * no notes, so the flow gives none.
 */
fun FestivalRepository.getLatestNotesFlow(): Flow<List<CalendarNotes2>> = flowOf(emptyList())

/** YiJiTextLoader.load with a flow's collector (CellFlowCollector hands it one): each state is emitted there. */
suspend fun YiJiTextLoader.load(collector: FlowCollector<CalendarDetailsState>) = load { collector.emit(it as CalendarDetailsState) }

/** A yi or ji (宜/忌) activity's text in langKey (zh, zhtw or en): the almanac's description table (getDescriptionText). */
fun AppHelpers.Companion.getYiJiText(context: Context, key: Int, langKey: String): String = AppHelpers.getDescriptionText(context, key, langKey)
