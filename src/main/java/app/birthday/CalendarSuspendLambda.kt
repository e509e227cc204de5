package app.birthday

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** transformLatest's step for the birthday list: for a search text, emits the stored birthdays whose name contains it, the next one to come first, each time they change. */
class CalendarSuspendLambda(completion: Continuation<*>?, private val dataManager: DataManager, viewModel: Any?, kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val text = (query as String?).orEmpty().trim()
        val stored = (dataManager as CalendarDataRepository).dbHelper.observeAllBirthdays() as Flow<*>
        collector.emitAll(stored.map { rows ->
            val today = SimpleDateFormat("MMdd", Locale.US).format(Date())
            // dateKey is yyyyMMdd: birthdays from today to the year's end come before those after New Year.
            val birthdays = (rows as? List<*>).orEmpty().filterIsInstance<Birthday>()
                .filter { text.isEmpty() || it.content.contains(text, ignoreCase = true) }
                .sortedBy { val monthDay = it.dateKey.takeLast(4); (if (monthDay >= today) "0" else "1") + monthDay }
            BirthdayListState(false, birthdays)
        })
    }
}
