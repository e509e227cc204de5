@file:JvmName("YearsScreen")
@file:Suppress("UNCHECKED_CAST")

package app.calendar2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.launch
import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText
import app.calendar.repository.CalendarDataRepository
import app.calendar.ui3.CalendarScreens
import com.velrobex.calendardatamodel.model.Region as DataRegion
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The years tab (route "years"): the first commit's years screen j6.j0_2.n (restarted by CalendarPickerScreen) over
 * CalendarViewModel's year options (calendarState) and festival pages (uiState), its picks handed to the view model:
 * a year (selectYear), a day's row (its holiday screen: HomeNavigationLambda 3, the holiday route, as the day details
 * do), the region's label (RegionUpdateCoroutine opens Main2Activity.showRegionPicker), the month and region pickers.
 */
@Composable
fun YearsScreen() {
    val activity = LocalContext.current as ComponentActivity
    val viewModel: CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val config = viewModel.calendarState.collectAsState().value as CalendarPickerConfig
    val pagerState = viewModel.uiState.collectAsState().value as MonthPagerState
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val presenter = (activity as com.velrobex.yunocalendar.revamp.ui.main.Main2Activity).viewModel
    val openHoliday = androidx.compose.runtime.remember(presenter) { home.HomeNavigationLambda(presenter, 3) }
    j6.j0_2.n(
        config, pagerState, true, ads.AdsShowState.NO, { year: Any? -> viewModel.selectYear(year as Int) }, openHoliday, null, null,
        { scope.launch { RegionUpdateCoroutine(viewModel).run() } }, { pickMonth(activity, viewModel) }, { pickRegion(activity, viewModel) },
        currentComposer, 0, 0,
    )
}

/**
 * j6.j0_2.n's drawing (its restart group hands it the restart lambda CalendarPickerScreen, which holds its
 * arguments): the chosen year of config's options between the previous and next year, the chosen region's label, the
 * page's month and the region picker, then that year's holidays and festivals for the chosen region under a heading
 * per month (pagerState), opened at the row it scrolls to: the first commit's FestivalPicker (helpers.DbUtil) with its
 * rows (FestivalListContent kind 0).
 */
@Composable
fun YearsPicker(args: CalendarPickerScreen) {
    val activity = LocalContext.current as ComponentActivity
    val viewModel: CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val options = (args.config as? OptionsResult)?.options
    val years = options?.options.orEmpty().map { (it as core.LanguagePair).second as Int }
    val index = options?.selectedIndex ?: -1
    val year = years.getOrNull(index)
    val yearLabel = (options?.options?.getOrNull(index) as core.LanguagePair?)?.first as String?
    val loaded = args.pagerState as? MonthPagerLoaded
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(enabled = index > 0, onClick = { args.yearLabel.invoke(years[index - 1]) }) { Text("<") }
            Text(yearLabel.orEmpty(), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
            TextButton(enabled = index in 0 until years.size - 1, onClick = { args.yearLabel.invoke(years[index + 1]) }) { Text(">") }
        }
        val months = loaded?.data?.b?.get(index) as Map<String, List<FestDayItem>>?
        if (loaded == null || months == null) {
            Text(activity.getString(R.string.loading), Modifier.padding(16.dp))
            return@Column
        }
        val repository = viewModel.dataManager as CalendarDataRepository
        val region = androidx.compose.runtime.remember(repository) { repository.getRegionFlow() }.collectAsState(null).value
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, block = StoreRegionContinuation(viewModel, activity as app.calendar.main.HomeView, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        TextButton(onClick = { args.onYearClick.invoke() }, Modifier.padding(horizontal = 8.dp)) {
            Text(region?.getName(repository.getLanguage()).orEmpty())
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            val month = (loaded.data.h[index] ?: viewModel.monthItems[0]) as UiText
            TextButton(onClick = { args.onMonthClick.invoke() }, Modifier.weight(1f)) { Text(month.asString(activity)) }
            TextButton(onClick = { args.onDateClick.invoke() }, Modifier.weight(1f)) { Text(activity.getString(R.string.select_region)) }
        }
        key(year) {
            helpers.FestivalPicker(Modifier.fillMaxSize(), months as java.util.LinkedHashMap<*, *>, loaded.data.c[index] as Int? ?: 0,
                { args.monthLabel.invoke(it) }, args.dateLabel?.let { onSecondary -> { item: Any? -> onSecondary.invoke(item) } }, currentComposer, 0, 0)
        }
    }
}

/** The month picker: All months or one month of the year, stored for the shown year (RegionSelectHandler kind 0). */
private fun pickMonth(activity: ComponentActivity, viewModel: CalendarViewModel) {
    (activity as BaseComposeActivity<*>).showActionDialog(ResourceText(R.string.select_month), viewModel.monthItems, { RegionSelectHandler(viewModel, 0).invoke(it) })
}

/** The region picker: the regions of localeState by name, the pick stored for the shown year (RegionSelectHandler kind 1). */
private fun pickRegion(activity: ComponentActivity, viewModel: CalendarViewModel) {
    val language = (viewModel.dataManager as CalendarDataRepository).getLanguage()
    val names = (viewModel.localeState.value as List<DataRegion>).map { region ->
        DynamicText(CalendarScreens.regionsWithAll().firstOrNull { it.regionKey == region.id }?.getName(language) ?: region.id)
    }
    (activity as BaseComposeActivity<*>).showActionDialog(ResourceText(R.string.select_region), names, { RegionSelectHandler(viewModel, 1).invoke(it) })
}

/**
 * The years tab's content as home.NavHostContent hands it to navigation.NavContentLambda (kind 1):
 * a function of the main presenter, the back-stack entry, the composer and the changed flags.
 */
object YearsTabContent : fv.o_2<Any?, Any?, Any?, Any?, Unit> {
    private val content: ComposableLambda = composableLambdaInstance(0x59454152, true, @Composable { YearsScreen() })

    override fun invoke(presenter: Any?, entry: Any?, composer: Any?, changed: Any?) {
        content.invoke(composer as androidx.compose.runtime.Composer, 0)
    }
}
