package app.coroutine

import app.calendar.repository.CalendarLoader
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs a loading step on another dispatcher, as app/calendar/ui6/YiJiTextLoader calls it. */
object CoroutineLauncher {
    /** The almanac day that loader loads, loaded on context. */
    suspend fun runOn(context: CoroutineContext, loader: CalendarLoader): YunoLunar? = withContext(context) { loader.load() }
}
