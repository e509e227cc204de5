package app.calendar.main

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.asCacheDataSource
import app.calendar.repository.holdsFor
import app.calendar.repository.readRegion
import app.birthday.BirthdayListItem
import app.birthday.birthdayListItems
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import main.loadMonthCard

/** The home tab's loading for MainPresenter: its month card, upcoming notes and prompts. */
internal object HomeData {

    /** Loads the home tab each time the screen sets isRefreshing (HomeLaunchedEffect). */
    @JvmStatic
    fun loadWhenRefreshing(presenter: MainPresenter) {
        presenter.viewModelScope.launch {
            presenter.isRefreshing.collect { if (it) load(presenter, false) }
        }
    }

    @JvmStatic
    fun launchLoad(presenter: MainPresenter, force: Boolean) {
        presenter.viewModelScope.launch { load(presenter, force) }
    }

    /**
     * The account settings, this month's card (main.HomeJobs.loadMonthCard), the notes not yet
     * passed, the upcoming birthdays and festivals, each section shown as the settings say.
     */
    private suspend fun load(presenter: MainPresenter, force: Boolean) {
        val repo = presenter.dataManager as CalendarDataRepository
        if (force) repo.syncData()
        val settings = repo.getAccountSettings()
        presenter.accountSettings = settings
        val today = Calendar.getInstance()
        loadMonthCard(presenter, today.get(Calendar.MONTH), today.get(Calendar.YEAR))
        // Each section's flag is read from the settings by the first commit's mapper (ShowNotesFlag,
        // BirthdayViewAction, ShowFestivalsFlag, PersonalEventsViewFlag) and paired with the section's
        // list by its UpcomingEventsCombiner.
        @Suppress("UNCHECKED_CAST")
        suspend fun flag(mapper: Any) = (mapper as suspend (AccountSettings) -> Boolean)(settings)
        @Suppress("UNCHECKED_CAST")
        suspend fun section(mapper: Any, list: List<*>) =
            (UpcomingEventsCombiner(flag(mapper), null) as suspend (List<*>) -> Pair<Boolean, List<*>>)(list)
        // The first commit's UpcomingNotesFilter keeps the eight first notes not yet passed, in date order.
        @Suppress("UNCHECKED_CAST")
        val upcomingNotes = UpcomingNotesFilter(flag(ShowNotesFlag(null)), null) as suspend (ArrayList<*>) -> Pair<Boolean, List<*>>
        presenter.pageState.value = upcomingNotes(ArrayList(repo.notesFlow().first().sortedBy { it.dateKey }))
        presenter.showPrint.value = section(BirthdayViewAction(null), upcomingBirthdays(repo, today))
        presenter.showSetup.value = section(ShowFestivalsFlag(null), upcomingFestivals(repo, today))
        presenter.hasReminder.value = section(PersonalEventsViewFlag(null), upcomingPhoneEvents(repo, today))
        presenter.isRefreshing.value = false
    }

    /** The home tab's data, as the presenter's suspend fetchData (force false) and refreshData (force true) load it. */
    @JvmStatic
    suspend fun fetchData(presenter: MainPresenter, force: Boolean) = load(presenter, force)

    /** The presenter's suspend checkRegionInfo: whether a region is chosen. Inferred: it records that in isRegionLoaded. */
    @JvmStatic
    suspend fun checkRegionInfo(presenter: MainPresenter) {
        presenter.isRegionLoaded = readRegion(presenter.dataManager as CalendarDataRepository).regionKey.isNotEmpty()
    }

    /** The stored birthdays, each person once, in the order of their next day from today on, with the days to go. */
    private suspend fun upcomingBirthdays(repo: CalendarDataRepository, today: Calendar): List<BirthdayListItem> {
        // The first commit's ValidBirthdayKeyFilter (observeBirthdaysByKey) keeps those whose date key is valid.
        val all = (repo.dbHelper.observeBirthdaysByKey("") as Flow<*>).first() as? List<*> ?: return emptyList()
        return birthdayListItems(all.filterIsInstance<Birthday>().distinctBy { it.content + it.dateKey.substring(4) }, "",
            LocalDate.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)))
    }

    /** The phone calendars' events from the start of today to a month ahead (none without the calendar permission). */
    private suspend fun upcomingPhoneEvents(repo: CalendarDataRepository, today: Calendar): List<*> = withContext(Dispatchers.IO) {
        val begin = (today.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val end = (begin.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        repo.thirdPartyCalendarRepository.getEvents(begin.timeInMillis, end.timeInMillis)
    }

    /** The stored festivals of the chosen region from today to twelve months ahead, in date order. */
    private suspend fun upcomingFestivals(repo: CalendarDataRepository, today: Calendar): List<FestDayItem> {
        val from = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
        val regionKey = readRegion(repo).regionKey
        val locale = repo.getSelectedLocale()
        return (0 until 12).flatMap { ahead ->
            val month = Calendar.getInstance().apply { clear(); set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1); add(Calendar.MONTH, ahead) }
            repo.getMonthCells(flowOf(month.get(Calendar.YEAR)), flowOf(month.get(Calendar.MONTH) + 1)).first()
        }.map { it.calCell }.distinct()
            .filter { it.year * 10000 + it.month * 100 + it.day >= from }
            .sortedBy { it.year * 10000 + it.month * 100 + it.day }
            .flatMap { cell -> cell.festDays.orEmpty().filter { holdsFor(it.regionKeys, regionKey) } }
            .map { it.toFestDayItem(repo.applicationContext, null, locale, emptyList()) }
    }

    /** Loads the discover tab's deals from the server (discoverDataLoader), then ends the refresh. */
    @JvmStatic
    fun launchDeals(presenter: MainPresenter) {
        presenter.viewModelScope.launch {
            discoverDataLoader(presenter, true)
            presenter.mutableRefreshing.value = false
        }
    }

    @JvmStatic
    fun dataVersion(repo: CalendarDataRepository): String? =
        runBlocking { repo.localDataRepository.asCacheDataSource().readCalendarDataVersion() }

    /** Hides the prompt whose HomePageUiData.copy mask bit is given. */
    @JvmStatic
    fun hidePrompt(presenter: MainPresenter, bit: Int) {
        while (true) {
            val state = presenter.uiStateFlow.value
            val hidden = HomePageUiData.copy(state, false, false, false, null, false, false, false, false,
                false, false, false, false, null, null, false, null, null, false, 262143 and bit.inv())
            if (presenter.uiStateFlow.compareAndSet(state, hidden)) break
        }
    }
}
