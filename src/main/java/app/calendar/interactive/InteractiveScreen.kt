@file:JvmName("InteractiveScreen")

package app.calendar.interactive

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.DateFormatSymbols
import java.util.Locale
import wp.CalendarDataUiState
import app.calendar.repository.CalendarDataRepository
import app.calendar2.getRegionFlow
import app.calendar2.holdsFor
import com.velrobex.yunocalendar.model.Region
import app.zodiac.ui.ZodiacCardContent
import app.calendar.ui3.CalendarScreens

/** A holiday's title in the default locale's language, else its first title. */
private fun FestDay.title(): String {
    val labels = festLabels.orEmpty()
    return (labels.firstOrNull { it.localeName == Locale.getDefault().language } ?: labels.firstOrNull())?.title.orEmpty()
}

/**
 * The month view (routes interactive/{year}/{data}[/{dayOfMonth}]): the month's title between the
 * previous and next month (the title opens the month and year picker), the grid of its stored
 * cells with their holidays, and the selected day's details.
 */
@Composable
fun InteractiveScreen(activity: Main2Activity) {
    val viewModel: CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel) {
        viewModel.navigator = activity
        lx.c_2.P(r6.f_2.p0(viewModel), null, 0, AttachActivityCoroutine(viewModel, activity, null), 3)
    }
    val year by viewModel.year.collectAsState()
    val month by viewModel.month.collectAsState()
    val data by viewModel.calendarDataState.collectAsState()
    val detail by viewModel.cellDetail.collectAsState()
    val selection by viewModel.selectionFlow.collectAsState()
    val toMonth = remember(viewModel) { CellActionLambda(viewModel, 0) }
    val onCell = remember(viewModel) { CellActionLambda(viewModel, 1) }
    val onTitle = remember(viewModel) { MonthPickerIconClickHandler(viewModel) }
    val symbols = DateFormatSymbols.getInstance()
    val cells = (data as? CalendarDataUiState.Success)?.cells.orEmpty()
    val repository = activity.getViewState().dataManager as CalendarDataRepository
    // The chosen region (its label opens Main2Activity.showRegionPicker); only its holidays are shown.
    val region by remember(repository) { repository.getRegionFlow() }.collectAsState(Region())
    // The selected day's details (the first commit's cell-detail overlay over DayDetailViewModel);
    // its note is saved through the first commit's SaveNoteCoroutine.
    val details = @Composable {
        detail.dateKey?.let {
            app.calendar.ui6.DayDetailsPane(activity, it) { note -> viewModel.viewModelScope.launch { SaveNoteCoroutine(note, viewModel).run() } }
        }
    }
    // The zoom of the month's top bar, zoomed in and out by the first commit's StateLambda 3 and 4 (as the home's
    // notes bar zooms). The first commit keeps it in the view model and hands it to grid code that the tree lacks,
    // so what a level does is inferred: each draws the grid's days a quarter larger.
    val zoom = remember { mutableStateOf(ZoomState.DISABLED) }
    val zoomState = zoom.value
    val zoomHolder = zoom as u0.d1_2
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The first commit's top bar (CalendarScreens.drawToolbar, restarted by its InteractiveScreenContent): the
        // shown year, and its TopAppBarContent's buttons: zoom in and out, the month and year picker, the year's
        // notes and the region label, which hands the shown region on through the first commit's RegionClickLambda.
        CalendarScreens.drawToolbar(year.toString(), account.StateLambda(zoomHolder, 4), onTitle, region,
            region.getName(repository.getLanguage()).ifBlank { activity.getString(com.velrobex.southkoreacalendar.R.string.select_region) },
            zoomState, account.StateLambda(zoomHolder, 3), fv.Function0<Unit> { activity.getNotesLauncher().open(year) }, null, null,
            object : fv.j_2<Any?, Unit> { override fun invoke(p1: Any?) = activity.showRegionPicker(p1 as Region) },
            currentComposer as u0.k_2, 0, 0)
        // The first commit's month controls (CalendarScreens.CalendarMonthControls, restarted by its MonthControlsContent):
        // "<" and ">" are the first commit's MonthStepper, a month back (0) or on (1) across the year's ends; a tap on
        // the row outside them (the title) opens the month and year picker.
        CalendarScreens.CalendarMonthControls(Modifier.clickable { onTitle.invoke() } as g1.n_2, year, month,
            MonthStepper(month, toMonth, year, 0), MonthStepper(month, toMonth, year, 1), "<", ">", toMonth, null, null,
            ZoomState.DISABLED, true, currentComposer as u0.k_2, 0, 0, 0)
        // The year's long weekends, the long-weekend mode of the first commit's view model (its display mode
        // 2): the first commit's LoadCalendarReference 1 (loadLongWeekend) opens it; the title's arrows and
        // month picker show a month again.
        val mode by viewModel.displayMode.collectAsState()
        if (mode == 2) {
            val weekends by viewModel.longWeekendState.collectAsState()
            (weekends as? wp.LongWeekendUiState.Success)?.longWeekends.orEmpty().flatMap { it.longWeekendData.orEmpty() }
                .flatMap { it.longWeekendYear?.longWeekendMonths.orEmpty() }.forEach { weekendMonth ->
                    Text(weekendMonth.monthTitle, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleMedium)
                    // A tap shows the first day's details (the first commit's LoadLongWeekendCellCoroutine).
                    weekendMonth.longWeekends.orEmpty().map { it.longWeekendDays.orEmpty() }.filter { it.isNotEmpty() }.forEach { days ->
                        Text("${days.first().day} – ${days.last().day}", Modifier.clickable {
                            viewModel.viewModelScope.launch { LoadLongWeekendCellCoroutine(viewModel, days.first()).run() }
                        })
                    }
                }
            details()
            return@Column
        }
        TextButton(onClick = { LoadCalendarReference(viewModel, 1).invoke(year, false) }) {
            Text(activity.getString(com.velrobex.southkoreacalendar.R.string.long_weekends))
        }
        // The grid's header column, the first commit's WeekNumberLabelsBuilder: the month's name beside
        // the weekdays, then each row's week of the year.
        val weekLabels by produceState(emptyList<String>(), year, month, cells.size) {
            value = if (cells.isEmpty()) emptyList() else app.calendar.repository.WeekNumberLabelsBuilder(year, month, cells.size, repository).build()
        }
        cells.chunked(7).forEachIndexed { row, week ->
            Row {
                Text(weekLabels.getOrNull(row).orEmpty(), Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
                week.forEach { item ->
                    val cell = item.calCell
                    val festDays = cell.festDays.orEmpty().filter { holdsFor(it.regionKeys, region.regionKey) }
                    val text = when (cell.type) {
                        0 -> symbols.shortWeekdays.getOrNull(cell.dayOfWeek).orEmpty()
                        in 1..5 -> cell.day.toString() + festDays.joinToString("") { "\n" + it.title() }
                        else -> ""
                    }
                    val holiday = festDays.any { it.isPublicHoliday }
                    Text(text, Modifier.weight(1f).clickable { onCell.invoke(item, cells.indexOf(item)) }.padding(4.dp),
                        color = if (holiday) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                        fontSize = MaterialTheme.typography.bodyLarge.fontSize * (1 + zoomState.ordinal / 4f),
                        fontWeight = if (detail.dateKey == dateKeyOf(item)) FontWeight.Bold else null)
                }
            }
        }
        // The month's Chinese zodiac signs on the first commit's zodiac card; a tap opens the card as its dialog.
        var zodiacDialog by remember { mutableStateOf<ChineseZodiac?>(null) }
        val language = repository.getLanguage()
        (data as? CalendarDataUiState.Success)?.chineseZodiacs.orEmpty().forEach { z ->
            Card(Modifier.padding(vertical = 4.dp).clickable { zodiacDialog = z }) {
                ZodiacCardContent(false, null, 0, z, true, language).invoke(this, currentComposer, 0)
            }
        }
        zodiacDialog?.let { z ->
            Dialog(onDismissRequest = { zodiacDialog = null }) {
                Card { ZodiacCardContent(true, fv.Function0<Unit> { zodiacDialog = null }, 0, z, true, language).invoke(this, currentComposer, 0) }
            }
        }
        details()
        (selection.addEditNotesState as? ErrorState)?.let { Text(it.message.asString(activity), color = MaterialTheme.colorScheme.error) }
    }
}

/** The yyyyMMdd key of a cell's date. */
private fun dateKeyOf(item: CalendarCellItem): String =
    String.format(Locale.US, "%04d%02d%02d", item.calCell.year, item.calCell.month, item.calCell.day)
