package app.ui.settings

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ActionHandler 0 (the calendar data prompt's download): the data is downloaded and loaded, and the settings show its version. */
class CalendarDataUpdateNotifier(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.dataManager.downloadCalendarData()
            viewModel.dataManager.reloadCalendarData()
            CalendarDataCollector(viewModel.dataManager, viewModel, null).invoke(scope)
        } finally {
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideLoading()
        }
    }
}
