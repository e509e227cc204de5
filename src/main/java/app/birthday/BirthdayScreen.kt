@file:JvmName("BirthdayScreen")

package app.birthday

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusRequester
import java.util.Locale
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.main.HomeView
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import home.CalendarFunctionAdapter
import app.profile.BirthdayListSection

/** The screen animation the birthday jobs name without an import. */
typealias ScreenAnimation = app.ui.ScreenAnimation

/** CalendarViewModel.handleError as the birthday jobs call it. */
fun CalendarViewModel.handleError(throwable: Exception, animation: ScreenAnimation? = null) = CalendarViewModel.handleError(this, throwable, animation)

/** The screen the birthday jobs report to: the view model's navigator. */
val CalendarViewModel.router: navigation.Navigator? get() = navigator

/** Hides the screen's dialog and loading state, when the view is a compose activity. */
fun HomeView.hideDialog() {
    (this as? BaseComposeActivity<*>)?.run { hideDialog(); hideLoading() }
}

/** birthday's next day from today on (today itself counts; 29 February falls on the 28th in other years). */
fun nextBirthday(birthday: Birthday, today: LocalDate): LocalDate {
    val born = LocalDate.parse(birthday.dateKey, DateTimeFormatter.BASIC_ISO_DATE)
    val thisYear = born.withYear(today.year)
    return if (thisYear < today) born.withYear(today.year + 1) else thisYear
}

/** The age turned on the next birthday: years from the stored date's year. */
fun ageOnNextBirthday(birthday: Birthday, today: LocalDate): Int =
    nextBirthday(birthday, today).year - LocalDate.parse(birthday.dateKey, DateTimeFormatter.BASIC_ISO_DATE).year

/** The list rows: one per name (a stored row joins a date's names by "§") matching query, by next date; isFirst/isLast mark a month's bounds. */
fun birthdayListItems(rows: List<Birthday>, query: String, today: LocalDate): List<BirthdayListItem> {
    val people = rows.filter { it.toCalendar() != null }
        .flatMap { row -> row.content.split("§").map { it.trim() }.filter { it.isNotEmpty() }.map { Birthday(row.dateKey, it) } }
        .filter { it.content.contains(query.trim(), ignoreCase = true) }
        .map { it to nextBirthday(it, today) }.sortedBy { it.second }
    return people.mapIndexed { i, (birthday, next) ->
        BirthdayListItem(next.monthValue, next.dayOfMonth, birthday,
            i == 0 || people[i - 1].second.monthValue != next.monthValue,
            i == people.lastIndex || people[i + 1].second.monthValue != next.monthValue,
            ChronoUnit.DAYS.between(today, next))
    }
}

/** The birthday screen (route "birthday"): search, the birthdays by next date with age and days to go, add, and a tapped one's options: edit or delete. */
@Composable
fun BirthdayScreen(activity: Main2Activity) {
    val viewModel: CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    // The first commit's job that attaches the screen's activity to the view model.
    LaunchedEffect(viewModel) { lx.c_2.P(viewModel.viewModelScope, null, 0, UpdateHostActivitySuspend(viewModel, activity, null), 3) }
    val list by viewModel.birthdays.collectAsState()
    val query by viewModel.searchQueryState.collectAsState()
    var editing by remember { mutableStateOf<Birthday?>(null) }
    var adding by remember { mutableStateOf(false) }
    var options by remember { mutableStateOf<Birthday?>(null) }
    val state = list as BirthdayListState
    val items = if (state.isLoading) emptyList() else birthdayListItems(state.birthdays.filterIsInstance<Birthday>(), query as String, LocalDate.now())
    // The list section (app.profile.BirthdayScreenKt.BirthdayListSection, whose restart is the first commit's
    // BirthdayFormatterComposable): the title, search, "+" (adding), the card of the next birthday and a row per
    // birthday, whose tap opens its options. It has no selection, sort or filter here.
    BirthdayListSection(Locale.getDefault(), true, query as String, items.map { it.birthday }, items, state.isLoading, -1,
        System.currentTimeMillis(), { adding = true }, { b -> options = b as Birthday }, { viewModel.searchQueryState.value = it },
        null, null, currentComposer, 0, 0)
    // A tapped birthday's options, the first commit's BirthdayOptionsDialog: edit (the first commit's
    // setOldBirthday first: the edit finds the stored entry by this name and date) or delete.
    options?.let { picked ->
        app.util2.CalendarUtils.BirthdayOptionsDialog(picked,
            onEditSelected = { CalendarFunctionAdapter(viewModel, 4).invoke(it.content, it.toCalendar()); editing = it },
            onDeleteSelected = { viewModel.viewModelScope.launch(Dispatchers.IO, block = SubmitBirthdayJob(it, viewModel, null)) },
            onDismissRequest = { options = null })
    }
    val edited = editing
    if (adding || edited != null) {
        val close = { adding = false; editing = null }
        // The first commit's add/edit card (BirthdayItemContent): its date button opens the first
        // commit's date picker (showDatePicker), its confirm button hands the name and date to the
        // first commit's name-and-date callback (addBirthday or editBirthday, then the card closes).
        BirthdayCard(viewModel, edited, close, CalendarNameSelectedHandler(CalendarFunctionAdapter(viewModel, if (edited == null) 2 else 3), close, 0))
    }
}

/**
 * What BirthdayListSection draws (app.birthday.BirthdayListSections calls it in the section's restart group): a
 * scrolling column of the title (when [showHeader]), the search field and "+", then, unless [isLoading], the first
 * commit's card of the next of [birthdays] (in [locale]) and a row per [upcomingBirthdays] item (BirthdayListItem) with
 * its date, the age it turns and the days to go from [currentTime]'s day; a row's tap hands its Birthday to [onItemClick].
 */
@Composable
fun BirthdayListDrawing(
    locale: Locale, showHeader: Boolean, searchText: String, birthdays: List<*>, upcomingBirthdays: List<*>, isLoading: Boolean,
    currentTime: Long, onAddClick: () -> Unit, onItemClick: (Any?) -> Unit, onSearchChange: (String) -> Unit,
) {
    val today = Instant.ofEpochMilli(currentTime).atZone(ZoneId.systemDefault()).toLocalDate()
    val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (showHeader) Text(stringResource(R.string.birthdays), style = MaterialTheme.typography.titleLarge)
        Row {
            OutlinedTextField(searchText, onSearchChange, Modifier.weight(1f), label = { Text("Search") })
            TextButton(onClick = onAddClick) { Text("+") }
        }
        if (!isLoading) {
            // The first commit's card of the next birthday, with the count of the others.
            if (birthdays.isNotEmpty()) Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                BirthdayCardContent2(birthdays, locale).invoke(this, currentComposer, 0)
            }
            upcomingBirthdays.forEach { row ->
                val item = row as BirthdayListItem
                val born = LocalDate.parse(item.birthday.dateKey, DateTimeFormatter.BASIC_ISO_DATE)
                val age = ageOnNextBirthday(item.birthday, today)
                Column(Modifier.fillMaxWidth().clickable(onClick = BirthdayClickAction({ b: Any? -> onItemClick(b) }, item.birthday, 0)::invoke).padding(vertical = 8.dp)) {
                    Text(item.birthday.content, style = MaterialTheme.typography.titleMedium)
                    Text(born.format(dateFormat) + (if (age > 0) " · turns $age" else "") +
                        (if (item.daysToGo == 0L) " · today" else " · in ${item.daysToGo} days"))
                }
            }
        }
    }
}

/** The add/edit card in a dialog: white over the card's gradient, its name and date in the birthday colour. */
@Composable
private fun BirthdayCard(viewModel: CalendarViewModel, birthday: Birthday?, close: () -> Unit, confirm: (Any?, Any?) -> Any?) {
    val name = remember { mutableStateOf(birthday?.content ?: "") }
    val date = remember { mutableStateOf(birthday?.toCalendar() ?: Calendar.getInstance()) }
    val focusRequester = remember { FocusRequester() }
    // The date button's handler is the first commit's CalendarDateSelectedHandler: it opens the date picker
    // (CalendarFunctionAdapter 1, showDatePicker) on the shown day, and the picked day becomes the date's value.
    val pickDate = remember(viewModel) { CalendarDateSelectedHandler(CalendarFunctionAdapter(viewModel, 1), (date as Any) as runtime.MutableState, 0) }
    Dialog(onDismissRequest = close) {
        BirthdayItemContent(
            Color.White.value.toLong(), BirthdayDefaults.primaryColor, (name as Any) as u0.d1_2<*>, (focusRequester as Any) as k1.e_2, date.value,
            fv.Function0<Unit> { close() }, (pickDate as Any) as fv.j_2<Any?, Unit>, fv.m_2<Any?, Any?, Unit> { n, c -> confirm(n, c) }, birthday == null,
        ).invoke(currentComposer, 0)
    }
}
