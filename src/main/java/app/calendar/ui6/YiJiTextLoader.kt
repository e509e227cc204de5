/*
 * Emits a loading state, loads lunar data for the date on the IO dispatcher through
 * CalendarLoader, then maps its yi and ji entries to language-specific text and emits them as a
 * pair in a success state. Missing data or any non-cancellation exception emits an error state
 * instead, and callers receive every state through onEmit.
 */
package app.calendar.ui6

import android.content.Context
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.CalendarLoader
import app.calendar.util2.ErrorMapper
import app.coroutine.CoroutineLauncher
import app.logging.AppLogger
import app.support.AppHelpers
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import java.util.Calendar
import ui.text.DynamicText

class YiJiTextLoader(
    private val viewModel: DayDetailViewModel,
    private val date: Calendar,
    private val language: String,
    private val context: Context
) {
    suspend fun load(onEmit: suspend (Any) -> Unit) {
        onEmit(LoadingState.INSTANCE)
        try {
            val calendarLoader = CalendarLoader(
                force = true,
                calendarDataRepository = viewModel.dataManager as CalendarDataRepository,
                selectedDate = date
            )
            // A null result logs, emits an error and returns from load without emitting success.
            val lunar: YunoLunar =
                CoroutineLauncher.runOn(Dispatchers.IO, calendarLoader) ?: run {
                    AppLogger.log("No data")
                    onEmit(UiTextError(DynamicText("No data available.")))
                    return@load
                }

            // Region checks ignore case: "zh-tw", "zh_hk" or "zh-TW" gives "zhtw", other "zh" gives "zh",
            // anything without "zh" gives "en".
            val langKey = when {
                // This "zh" check is case-sensitive, unlike the region checks, so "ZH-TW" gives
                // "en".
                language.contains("zh") -> {
                    if (language.contains("tw", ignoreCase = true) || language.contains("hk", ignoreCase = true)) "zhtw" else "zh"
                }

                else -> "en"
            }

            // Both lists keep the order of the lunar entries, with one text per entry.
            val resolvedYi = lunar.yi.map {
                AppHelpers.getYiJiText(context, it, langKey)
            }
            val resolvedJi = lunar.ji.map {
                AppHelpers.getYiJiText(context, it, langKey)
            }

            onEmit(
                DataSuccessState(
                    Pair(resolvedYi, resolvedJi)
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being emitted as an error
            // state.
            throw e
        } catch (e: Exception) {
            // Other exceptions from loading or text lookup end as an error state.
            onEmit(UiTextError(ErrorMapper.toUiText(e)))
        }
    }
}
