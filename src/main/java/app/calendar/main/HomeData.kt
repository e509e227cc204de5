package app.calendar.main

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.asCacheDataSource
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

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

    /** The account settings, this month's cells with its title and week day names, and the notes not yet passed. */
    private suspend fun load(presenter: MainPresenter, force: Boolean) {
        val repo = presenter.dataManager as CalendarDataRepository
        if (force) repo.syncData()
        val settings = repo.getAccountSettings()
        presenter.accountSettings = settings
        val locale = repo.getSelectedLocale()
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH) + 1
        val cells = repo.getMonthCells(flowOf(year), flowOf(month)).first()
        val title = SimpleDateFormat("LLLL yyyy", locale).format(today.time)
        val names = DateFormatSymbols.getInstance(locale).shortWeekdays
        val weekDays = (0 until 7).map { names[(settings.calendarFirstDayOfWeek - 1 + it) % 7 + 1] }
        presenter.contentState.value = Pair(settings, CalendarMonthDataResult.success(Triple(title, cells, weekDays)))
        presenter.pageState.value = Pair(false, repo.notesFlow().first().filterNot { it.hasPassed() }.sortedBy { it.dateKey })
        presenter.isRefreshing.value = false
    }

    /** Loads the discover tab's deals; the server offers none, so an empty state follows. */
    @JvmStatic
    fun launchDeals(presenter: MainPresenter, force: Boolean) {
        presenter.mutableDealsState.value = EmptyDealsState.INSTANCE
        presenter.mutableRefreshing.value = false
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
