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
 * The years tab (route "years"): the chosen year between the previous and next year of the
 * bundled data, then that year's holidays and festivals for the chosen region under a heading per
 * month (CalendarViewModel's pager state), opened at the row it scrolls to: the first commit's
 * FestivalPicker (helpers.DbUtil) with its rows (FestivalListContent kind 0); a tapped day opens
 * its holiday screen.
 */
@Composable
fun YearsScreen() {
    val activity = LocalContext.current as ComponentActivity
    val viewModel: CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val years = viewModel.months.collectAsState().value as List<Int>
    val year = viewModel.year.collectAsState().value as Int
    val loaded = viewModel.uiState.collectAsState().value as? MonthPagerLoaded
    val index = years.indexOf(year)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(enabled = index > 0, onClick = { viewModel.selectYear(years[index - 1]) }) { Text("<") }
            Text(year.toString(), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
            TextButton(enabled = index in 0 until years.size - 1, onClick = { viewModel.selectYear(years[index + 1]) }) { Text(">") }
        }
        val months = loaded?.data?.b?.get(index) as Map<String, List<FestDayItem>>?
        if (loaded == null || months == null) {
            Text(activity.getString(R.string.loading), Modifier.padding(16.dp))
            return@Column
        }
        val repository = viewModel.dataManager as CalendarDataRepository
        val region = androidx.compose.runtime.remember(repository) { repository.getRegionFlow() }.collectAsState(null).value
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, block = StoreRegionContinuation(viewModel, activity as app.calendar.main.HomeView, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // The chosen region's label (onRegionLabelClick): RegionUpdateCoroutine opens Main2Activity.showRegionPicker.
        TextButton(onClick = { scope.launch { RegionUpdateCoroutine(viewModel).run() } }, Modifier.padding(horizontal = 8.dp)) {
            Text(region?.getName(repository.getLanguage()).orEmpty())
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            val month = (loaded.data.h[index] ?: viewModel.monthItems[0]) as UiText
            TextButton(onClick = { pickMonth(activity, viewModel) }, Modifier.weight(1f)) { Text(month.asString(activity)) }
            TextButton(onClick = { pickRegion(activity, viewModel) }, Modifier.weight(1f)) { Text(activity.getString(R.string.select_region)) }
        }
        // The year's festivals by month: the first commit's FestivalPicker (helpers.DbUtil), opened at the page's row. A
        // tapped day opens its holiday screen (HomeNavigationLambda 3, the holiday route, as the day details do).
        key(year) {
            val presenter = (activity as com.velrobex.yunocalendar.revamp.ui.main.Main2Activity).viewModel
            val openHoliday = androidx.compose.runtime.remember(presenter) { home.HomeNavigationLambda(presenter, 3) }
            helpers.FestivalPicker(Modifier.fillMaxSize(), months as java.util.LinkedHashMap<*, *>, loaded.data.c[index] as Int? ?: 0, { openHoliday.invoke(it) }, null, currentComposer, 0, 0)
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
