package app.ui.settings

import app.calendar.repository.DataManager
import app.calendar.repository.asCacheDataSource
import com.velrobex.southkoreacalendar.R
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import ui.text.ResourceText
import kotlin.coroutines.Continuation

/**
 * For each combined value of the profile, the user, the ads button values and the calendar data
 * status (a list of four, as CombineTransform packs them), follows the screen's texts and the
 * region name (the first commit's RegionNameCoroutine), puts them together with those four (its
 * SettingsUiCombiner) and emits the Success state SettingsUiMapper makes of them.
 */
class SettingsStateLoader(
    private val viewModel: SettingsViewModel,
    private val dataManager: DataManager,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, data: Any?) {
        val (profile, user, adsButtonValues, calendarDataStatus) = data as List<*>
        val regionText = flow { emit(dataManager.getRegion()) }.map(RegionNameCoroutine(dataManager, null) as suspend (Any?) -> Any?)
        val inputs = combine(
            viewModel.languageTextFlow, regionText, viewModel.themeTextFlow, viewModel.birthdayTextFlow, viewModel.notificationFlow,
            SettingsUiCombiner(profile as UserProfile?, user as YunoUser?, adsButtonValues as SettingsScreenAdsButtonUiValues?, calendarDataStatus as su.Pair?, null)
                as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
        )
        collector.emitAll(inputs.mapLatest(SettingsUiMapper(viewModel, null) as suspend (Any?) -> Any?))
    }
}

/** Sets the calendar data status: the version of the downloaded data (none while only the bundled data is stored), and whether this year's data is downloaded under the current version; and the versions that SettingsClickHandler 7 compares. */
class CalendarDataCollector(
    private val dataManager: DataManager,
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val local = (dataManager as app.calendar.repository.CalendarDataRepository).localDataRepository.asCacheDataSource()
        val version = local.readDownloadedCalendarDataVersion()
        // What SettingsClickHandler 7 compares and shows: the newest version known from the server, the downloaded one, and when the server was asked.
        viewModel.selectedLanguage = local.readCalendarDataVersion()
        viewModel.selectedTheme = version
        viewModel.lastRefreshTime = local.readCalendarDataVersionCheckTime()
        viewModel.calendarDataSummaryState.value = Pair(version?.let { ui.text.DynamicText(it) }, dataManager.isCalendarDataDownloaded())
    }
}

/** Follows the notification permission: a warning summary while it is denied, none otherwise. */
class SettingsFlowCollector(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataManager.notificationPermissionGranted.collect { granted ->
            viewModel.notificationState.value = if (granted == false) ResourceText(R.string.settings_notifications_off) else null
        }
    }
}

/** Loads the language and theme shown in the settings: the selected language's name in that language, the stored theme's name. */
class LoadDataContinuation(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = viewModel.dataManager.getSelectedLocale()
        viewModel.languageTextState.value = locale.getDisplayName(locale)
        val theme = (viewModel.dataManager as app.calendar.repository.CalendarDataRepository).getTheme()
        viewModel.themeTextState.value = ResourceText(rg.ThemeUtils.getThemeTitleRes(theme))
    }
}
