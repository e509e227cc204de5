/*
 * Runs as a two-argument (value, continuation) function that turns each value it is handed into a
 * screen state, using the suspend lambda built at construction. The kind fixed at construction
 * picks the branch for every call. The data manager provides the context for the calendar provider
 * query and, cast to the repository, the language flow. The view model provides the sample cells.
 */
package app.calendar.compose

import android.content.Context
import android.provider.CalendarContract
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import market.MarketFlavorResolver

/**
 * The calendar settings screen's states: kind 0 turns (account settings, calendar permission) into
 * [Success] with the sample cells of [ContentViewModel.userState]; kind 1 turns the loading flag into
 * [LoadingState.Loading] or [LoadingState.Idle].
 */
class ContentCollector(completion: Continuation<*>?, val dataManager: DataManager, val viewModel: ContentViewModel, val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * Kind 1 reads the value as a flag: only an exact true gives Loading, and false, null or
     * anything else gives Idle. Any other kind needs a Pair and a cell list of at least two items,
     * or the cast or index throws.
     */
    private val collect: suspend (Any?) -> Any? = { value ->
        if (kind == 1) {
            if (value == true) LoadingState.Loading else LoadingState.Idle
        } else {
            val (settings, granted) = value as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val cells = viewModel.userState.value as List<CalCell>
            // Permission counts as granted only when the pair's second element is exactly true,
            // and only then is the calendar provider queried. The call to first() suspends until
            // the language flow emits.
            Success(
                granted == true,
                if (granted == true) deviceCalendarNames(dataManager.applicationContext) else "",
                settings as AccountSettings,
                CalendarCellItem(cells[0]),
                CalendarCellItem(cells[1]),
                (dataManager as CalendarDataRepository).preferences.languageFlow.first(),
                MarketFlavorResolver.resolveFlavor("southkorea", "general"),
            )
        }
    }

    /**
     * At runtime a suspend lambda takes its continuation as a trailing argument, so this cast lets
     * the plain invoke forward both arguments. The result may be the suspension marker rather than
     * a state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (collect as (Any?, Continuation<Any?>) -> Any?).invoke(value, continuation)

    /** The names of the device's visible calendars, joined by ", " (empty when none can be read). */
    private fun deviceCalendarNames(context: Context): String =
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME),
            CalendarContract.Calendars.VISIBLE + " = 1", null, null,
        )?.use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.joinToString(", ") } ?: ""
}
