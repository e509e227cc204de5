@file:JvmName("InteractiveScreen")

package app.calendar.interactive

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.DateFormatSymbols
import java.util.Locale
import wp.CalendarDataUiState
import app.calendar.repository.CalendarDataRepository
import app.calendar2.getRegionFlow
import app.calendar2.holdsFor
import com.velrobex.yunocalendar.model.Region
import app.calendar.ui3.CalendarScreens
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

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
    // The selected day's details (the first commit's day pager, each page its cell-detail overlay over DayDetailViewModel);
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
    val zoomHolder = zoom as u0.d1_2<*>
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
        // The month's grid or the year's long weekends: the first commit's CalendarScreens.CalendarScreen (written:
        // MonthScreen.monthScreen; its restart is the first commit's CalendarMonthContent). The long-weekend mode of
        // the first commit's view model (its display mode 2) is its LongWeekendUiState: a tap on a long weekend shows
        // its first day's details (the first commit's LoadLongWeekendCellCoroutine); the title's arrows and month
        // picker show a month again. A month is its CalendarMonthUiState: its button opens the long weekends (the
        // first commit's LoadCalendarReference 1, loadLongWeekend), and each cell is drawn here (itemContent).
        val mode by viewModel.displayMode.collectAsState()
        val language = repository.getLanguage()
        val uiState: CalendarUiState = if (mode == 2) {
            val weekends by viewModel.longWeekendState.collectAsState()
            // The special long weekends (mode 3) are not drawn here, so isSpecialLongWeekend is false.
            LongWeekendUiState(longweekend.LongWeekendData((weekends as? wp.LongWeekendUiState.Success)?.longWeekends.orEmpty()), false, zoomState)
        } else {
            // The grid's header column, the first commit's WeekNumberLabelsBuilder: the month's name beside
            // the weekdays, then each row's week of the year.
            val weekLabels by produceState(emptyList<String>(), year, month, cells.size) {
                value = if (cells.isEmpty()) emptyList() else app.calendar.repository.WeekNumberLabelsBuilder(year, month, cells.size, repository).build()
            }
            val settings = AccountSettings()
            CalendarMonthUiState(
                CalendarMonthScreenUiData(settings, 7, cells.size / 7, language, false, cells, weekLabels,
                    (data as? CalendarDataUiState.Success)?.chineseZodiacs.orEmpty(),
                    ui.text.ResourceText(com.velrobex.southkoreacalendar.R.string.calendar_copyright), ads.AdsShowState.NO),
                calendarmonth.CalendarMonthTitleUiData(app.calendar.repository.CalendarMonthDataResult.success(data), settings, language),
                CalendarMonthControlsUiData(year, month, "<", ">", true, true), emptyMap<Any, Any>(), Locale.getDefault(), zoomState)
        }
        // A cell: its day and the chosen region's holidays (public ones in the error colour), a quarter larger
        // for each zoom level, the selected day in bold.
        val itemContent: @Composable (CalendarCellItem) -> Unit = { item ->
            val cell = item.calCell
            val festDays = cell.festDays.orEmpty().filter { holdsFor(it.regionKeys, region.regionKey) }
            val text = when (cell.type) {
                0 -> symbols.shortWeekdays.getOrNull(cell.dayOfWeek).orEmpty()
                in 1..5 -> cell.day.toString() + festDays.joinToString("") { "\n" + it.title() }
                else -> ""
            }
            val holiday = festDays.any { it.isPublicHoliday }
            Text(text, Modifier.padding(4.dp),
                color = if (holiday) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                fontSize = MaterialTheme.typography.bodyLarge.fontSize * (1 + zoomState.ordinal / 4f),
                fontWeight = if (detail.dateKey == dateKeyOf(item)) FontWeight.Bold else null)
        }
        CalendarScreens.CalendarScreen(uiState, onTitle, null, null,
            fv.Function2<Any?, Any?, Unit> { first, _ ->
                viewModel.viewModelScope.launch { LoadLongWeekendCellCoroutine(viewModel, first as LongWeekendDay).run() }
            }, null,
            fv.Function0<Unit> { LoadCalendarReference(viewModel, 1).invoke(year, false) },
            object : fv.j_2<Any?, Unit> { override fun invoke(p1: Any?) { onCell.invoke(p1, cells.indexOf(p1)) } },
            null, itemContent as fv.Function3<*, *, *, *>, null, null, null, null, null, false, currentComposer as u0.k_2, 0, 0, 0)
        if (mode == 2) {
            details()
            return@Column
        }
        details()
        (selection.addEditNotesState as? ErrorState)?.let { Text(it.message.asString(activity), color = MaterialTheme.colorScheme.error) }
    }
}

/** The yyyyMMdd key of a cell's date. */
private fun dateKeyOf(item: CalendarCellItem): String =
    String.format(Locale.US, "%04d%02d%02d", item.calCell.year, item.calCell.month, item.calCell.day)
